/*
 * Shows each value as the text of the status label given at construction; the Activity and id are
 * passed on to the superclass.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public class LabelTextBinder
  extends ClickableViewWrapper<View> {

  final DriverMainActivity activity;
  final TextView label;

  public LabelTextBinder(DriverMainActivity activity, Activity a, int id, TextView statusLabel) {
    super(a, id);
    this.activity = activity;
    this.label = statusLabel;
  }

  @Override
  public void setValue(String text) {
    label.setText(text);
  }
}
