/*
 * Tints an image view to show its pressed and enabled state, and forwards touch callbacks only
 * while it is enabled. The wrapped true and false callbacks first update the pressed flag and
 * repaint, then decide whether to call through. setEnabled repaints as well.
 */
package unnamed;

import android.support.v4.content.ContextCompat;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.widget.ImageView;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public class ColorTintBinder
  extends TouchCallbackView<ImageView> {

  final DriverMainActivity activity;

  public ColorTintBinder(DriverMainActivity activity, Activity a, int res) {
    super(a, res);

    this.activity = activity;
  }

  boolean pressed;
  boolean enabled;

  @Override
  public void setOnTrue(Runnable callback) {
    super.setOnTrue(() -> {
      pressed = true;
      refreshTint();

      // The tint still changes while disabled, but the caller's callback is held back.
      if (callback != null && enabled) {
        callback.run();
      }
    });
  }

  @Override
  public void setOnFalse(Runnable callback) {
    super.setOnFalse(() -> {
      pressed = false;
      refreshTint();

      if (callback != null && enabled) {
        callback.run();
      }
    });
  }

  @Override
  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
    refreshTint();
  }

  private void refreshTint() {
    int color;

    // Disabled wins over pressed, so a disabled view that is pressed is still drawn in the light
    // colour.
    if (!enabled) {
      color = ColorResources3.primary_color_light;
    }
    else if (pressed) {
      color = ColorResources3.primary_color_dark;
    }
    else  {
      color = ColorResources3.primary_color;
    }

    // SRC_IN swaps the icon's colour but keeps its alpha shape.
    view.setColorFilter(ContextCompat.getColor(activity, color), PorterDuff.Mode.SRC_IN);
  }
}
