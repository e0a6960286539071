/*
 * Adapts a FloatingActionButton to DrawablePanel by forwarding each call to the button's own
 * members.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.support.design.widget.FloatingActionButton;

public class FabDelegate implements DrawablePanel {
	final FloatingActionButton fab;

	public FabDelegate(FloatingActionButton fab2) {
		fab = fab2;
	}

	@Override
	public float getScale() {
		return fab.a() / 2.0F;
	}

	@Override
	public void setPadding(int left, int top, int right, int bottom) {
		fab.c.set(left, top, right, bottom);
		// Keeps the raw insets in fab.c, then adds fab.a to each side; for example, left 4 with
		// fab.a 10 gives a padding of 14.
		fab.setPadding(left + fab.a, top + fab.a, right + fab.a, bottom + fab.a);
	}

	@Override
	public void setBackground(Drawable drawable) {
		FloatingActionButton.a(fab, drawable);
	}

	@Override
	public boolean isActive() {
		return fab.b;
	}
}
