/*
 * Declares nothing beyond Android's Animatable start, stop and isRunning contract.
 */
package unnamed;

import android.graphics.drawable.Animatable;

public interface RideAnimatable extends Animatable {
}
