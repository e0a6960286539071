/*
 * Turns an edit text's submit gestures into one action: the keyboard Done action and a hardware
 * Enter key-down both run the action given to setAction. Enabling has no effect on this view.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity;

public
class EditTextSubmitBinder
  extends ClickableViewWrapper<EditText> {

  final DriverEnterAmountActivity activity;

  public EditTextSubmitBinder(DriverEnterAmountActivity activity, EditText view) {
    super(view);
    this.activity = activity;
  }

  @Override
  public
  void setSilentEnabled(boolean enabled) {
    // no can do
  }

  @Override
  public
  void setAction(Runnable action) {
    view.setOnEditorActionListener(
      (view, actionId, event) -> {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
          if (action != null) {
            action.run();
          }
        }
        // Returning false leaves the event unconsumed, so the default editor handling still runs.
        return false;
      });

    view.setOnKeyListener(
      (view, keyCode, event) -> {
        // Only key-down is checked, so one Enter press runs the action once and not again on
        // key-up.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
          if (keyCode == KeyEvent.KEYCODE_ENTER) {
            if (action != null) {
              action.run();
            }
          }
        }
        return false;
      });
  }
}
