package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

/**
 * View helpers: the soft keyboard, text fields, styles, backgrounds and layout passes.
 */
public final class KeyboardUtils {

    private KeyboardUtils() {
    }

    public static void showKeyboard(View view) {
        // Focus comes first, because the input method shows the keyboard only for the focused
        // view.
        view.requestFocus();
        inputMethods(view).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void hideKeyboard(View view) {
        // Goes by the window token, so any view in the same window can hide the keyboard.
        inputMethods(view).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    private static InputMethodManager inputMethods(View view) {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public static void moveCursorToEnd(EditText editText) {
        editText.setSelection(editText.getText().length());
    }

    public static void setMaxLength(EditText editText, int maxLength) {
        // Replaces every filter the field had with this single length filter.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    public static void applyStyle(Context context, TextView view, int styleResId) {
        view.setTextAppearance(context, styleResId);
    }

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    /**
     * Runs the action once, after the view's next layout pass.
     */
    public static void runOnLayout(View view, Runnable action) {
        // The listener is only registered here. The action runs on a later layout pass, not at
        // once.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutRunner(view, action));
    }

    public static void removeGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        // Pass the very instance that was added; any other listener removes nothing.
        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
