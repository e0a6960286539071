package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

/**
 * Picture of a turn-on prompt: shows the drawable whose name the presenter sets; a null or unknown
 * name shows none.
 */
public class TurnOnImageControl extends ViewBinding<ImageView> implements PickerProperty {
    private final Context context;

    public TurnOnImageControl(Context context, Activity activity, int viewId) {
        super(activity, viewId);
        this.context = context;
    }

    @Override
    public void setValue(String name) {
        // getIdentifier returns 0 when no drawable has that name; a null name skips the lookup and
        // also gives 0.
        int resId = name == null ? 0 : context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        if (resId != 0) {
            view.setImageResource(resId);
        } else {
            // Clears the picture, so an earlier one doesn't stay after an unknown name.
            view.setImageDrawable(null);
        }
    }
}
