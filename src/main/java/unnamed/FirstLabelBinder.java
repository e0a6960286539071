/*
 * Shows each value by setting it as the text of the label passed in at construction; the Activity
 * and id go to the superclass.
 */
package unnamed;

import android.app.Activity;
import android.widget.TextView;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

public class FirstLabelBinder
  extends ClickableViewWrapper {

  final DriverOnTheWayActivity activity;
  final TextView label;

  public FirstLabelBinder(DriverOnTheWayActivity activity, Activity a, int id, TextView locationLabel) {
    super(a, id);
    this.activity = activity;
    label = locationLabel;
  }

  @Override
  public
  void setValue(String text) {
    label.setText(text);
  }
}
