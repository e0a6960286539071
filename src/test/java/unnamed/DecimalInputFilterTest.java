package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.text.InputFilter;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The filter rejects an edit that would break the format. A rejected edit leaves the text as it
 * was, and nothing is trimmed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DecimalInputFilterTest {

    @Test
    public void amountFieldKeepsAtMostTwoDecimals() {
        EditText amount = new EditText(RuntimeEnvironment.getApplication());
        amount.setFilters(new InputFilter[]{new DecimalInputFilter(2)});

        amount.setText("12.34");
        // A third decimal is refused, and so is a second point put before "12.34". Either way the
        // text stays at two decimals.
        amount.append("5");
        amount.getText().insert(0, ".");

        assertEquals("12.34", amount.getText().toString());
    }
}
