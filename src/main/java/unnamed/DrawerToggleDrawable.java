/*
 * Home-button indicator that follows drawer progress and can draw a title as white bold text over
 * a filled circle near its top-right corner. setProgress forwards values to the base drawable and
 * flips it only at the end points.
 */
package unnamed;

import android.support.v4.content.ContextCompat;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;

class DrawerToggleDrawable extends ToggleDrawableBase {

	final DrawerHelper owner;
	private Paint paint;
	private Paint textPaint;
	private final float radius;
	private String title;

	public DrawerToggleDrawable(DrawerHelper owner, Context context) {
		super(context);
		this.owner = owner;

		final Resources r = context.getResources();
		paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(ContextCompat.getColor(context, ColorResourceIds.sidemenu_drawer_toggle_background));
		radius = r.getDimension(Dimens.sidemenu_drawer_toggle_radius);

		textPaint = new Paint();
		textPaint.setTextAlign(Paint.Align.CENTER);
		textPaint.setTextSize(r.getDimension(Dimens.sidemenu_drawer_toggle_text));
		textPaint.setColor(ContextCompat.getColor(context, android.R.color.white));
		textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
		textPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
	}

	public void setTitle(String title) {
		this.title = title;
		invalidateSelf();
	}

	/**
	 * Values between 0 and 1 keep the last flip state. For example, a slide from 0 to 0.5 stays
	 * unflipped.
	 */
	public void setProgress(float value) {
		if (value == 1f) {
			setFlipped(true);
		} else if (value == 0f) {
			setFlipped(false);
		}

		setProgressInternal(value);
	}

	@Override
	public void draw(Canvas canvas) {
		super.draw(canvas);
		// With a null title, only the base drawable is drawn.
		if (title != null) {
			final Rect bounds = getBounds();
			// For 100x100 bounds, the circle centres at (92, 15) and the text baseline at (92,
			// 30).
			canvas.drawCircle(bounds.width() * 0.92f, bounds.height() * 0.15f, radius, paint);
			canvas.drawText(title, bounds.width() * 0.92f, bounds.height() * 0.30f, textPaint);
		}
	}
}
