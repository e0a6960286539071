/*
 * Shows each value by setting it as the text of the destination label given at construction; the
 * Activity and id go to the superclass.
 */
package unnamed;

import android.app.Activity;
import android.widget.TextView;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

public class SecondLabelBinder
  extends ClickableViewWrapper {

  final DriverOnTheWayActivity activity;
  final TextView label;

  public SecondLabelBinder(DriverOnTheWayActivity activity, Activity a, int id, TextView destLabel) {
    super(a, id);
    this.activity = activity;
    label = destLabel;
  }

  @Override
  public
  void setValue(String text) {
    label.setText(text);
  }
}
