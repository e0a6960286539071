package unnamed;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;

import static org.junit.Assert.assertEquals;

/**
 * A screen's bindings keep the state the presenter sets and show it on whichever view is bound.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewBindingsTest {
    /**
     * A bare screen: attaching a view binds it at once and nothing else happens.
     */
    private final BindingFactory<StatusViews> screen = new BindingFactory<StatusViews>() {
        @Override
        public void attachView(Object view) {
            onBindView(view);
        }

        @Override
        public Object onStateAvailable() {
            return null;
        }
    };
    private TextView title;
    private StatusViews view;

    @Before
    public void setUp() {
        title = new TextView(RuntimeEnvironment.getApplication());
        TextViewControl<TextView> titleControl = new TextViewControl<>(title);
        // The proxy answers getTitleView with the control over title and every other method with
        // null.
        view = (StatusViews) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{StatusViews.class},
                (proxy, method, args) -> method.getName().equals("getTitleView") ? titleControl : null);
    }

    @Test
    public void textBindingFollowsItsValueWhileAViewIsBound() {
        AppStatusBindings<StatusViews> bindings = new AppStatusBindings<>(screen);
        // A one-element array lets the lambda read a value the test changes later.
        String[] status = {"Offline"};
        bindings.titleBinding.setText(() -> status[0]);
        bindings.titleBinding.setVisible(false);

        screen.attachView(view);
        assertEquals("set before the bind, shown at the bind", "Offline", title.getText().toString());
        assertEquals(View.GONE, title.getVisibility());

        status[0] = "Online";
        // refresh asks the supplier again, so the new status reaches the view.
        bindings.titleBinding.refresh();
        bindings.titleBinding.setVisible(true);
        assertEquals("Online", title.getText().toString());
        assertEquals(View.VISIBLE, title.getVisibility());

        screen.unbindView(view);
        status[0] = "Busy";
        bindings.titleBinding.refresh();
        assertEquals("an unbound view is left alone", "Online", title.getText().toString());
    }

    @Test
    public void valueSetLastShowsWhereTheSupplierGivesNothing() {
        AppStatusBindings<StatusViews> bindings = new AppStatusBindings<>(screen);
        screen.attachView(view);
        String[] phone = {null};
        // The supplier sets a fixed value as it runs and returns null; the dash shown means the
        // null did not overwrite it.
        bindings.titleBinding.setValue(() -> {
            bindings.titleBinding.setValue(StringUtils.orDash(phone[0]));
            return phone[0];
        });
        assertEquals("-", title.getText().toString());

        phone[0] = "+44 20 7946 0000";
        // After clear, the supplier's number, no longer null, is what shows.
        bindings.titleBinding.clear();
        assertEquals("+44 20 7946 0000", title.getText().toString());
    }
}
