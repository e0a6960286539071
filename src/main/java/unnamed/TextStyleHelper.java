package unnamed;

import android.content.Context;
import android.support.v4.widget.TextViewCompat;
import android.widget.TextView;

/**
 * Gives a text view a text appearance style.
 */
public class TextStyleHelper {

    public static void setTextStyle(Context context, TextView view, int style) {
        // TextViewCompat chooses the setTextAppearance form that suits the running API level.
        TextViewCompat.setTextAppearance(view, style);
    }
}
