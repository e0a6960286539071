/*
 * Paints a rounded-rectangle shadow into a bitmap and sets it as this FrameLayout's background.
 * The view is padded on all sides so children sit inside the shadow. The shadow is redrawn from
 * onSizeChanged whenever the size is positive, because redrawOnResize starts true and nothing here
 * changes it. It is also redrawn from onLayout when invalidateShadow has set needsRedraw. The
 * bitmap is drawn at half the view size with halved radii and offsets, and BitmapDrawable
 * stretches it back over the view's bounds.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.ColorResources2;
import unnamed.Dimens;
import unnamed.Styleable;

public class ShadowFrameLayout extends FrameLayout {

    private boolean redrawOnResize = true;
    /**
     * Set by invalidateShadow and cleared by whichever of onSizeChanged or onLayout redraws first.
     * Because onSizeChanged runs before onLayout within a layout pass, one request draws only
     * once.
     */
    private boolean needsRedraw = false;

    private float cornerRadius;
    private float shadowRadius;
    private float shadowDx;
    private float shadowDy;
    private int shadowColor;
    private Paint shadowPaint;

    public ShadowFrameLayout(Context context) {
        super(context);

        init(context, null);
    }

    public ShadowFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context, attrs);
    }

    public ShadowFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init(context, attrs);
    }

    public void invalidateShadow() {
        needsRedraw = true;
        requestLayout();
        invalidate();
    }

    public void setShadowRadius(float shadowRadius) {
        this.shadowRadius = shadowRadius;
        invalidateShadow();
    }

    /**
     * Returning 0 stops the generated background bitmap from acting as a minimum size, as View's
     * default would use the background's size.
     */
    @Override
    protected int getSuggestedMinimumWidth() {
        return 0;
    }

    @Override
    protected int getSuggestedMinimumHeight() {
        return 0;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A zero or negative size gives no usable bitmap, so drawing is skipped.
        if (w <= 0 || h <= 0) {
            return;
        }
        if (getBackground() == null || this.redrawOnResize || this.needsRedraw) {
            this.needsRedraw = false;
            drawShadow(w, h);
        }
    }

    @Override
    protected void onLayout (boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Covers invalidateShadow calls that do not change the size, when onSizeChanged is not
        // called.
        if (this.needsRedraw) {
            this.needsRedraw = false;
            drawShadow(right - left, bottom - top);
        }
    }

    private void init(Context context, AttributeSet attrs) {
        readAttributes(context, attrs);
        // Insets children by the shadow radius plus the absolute offset. For example, radius 8, dx
        // 0 and dy -4 give left and right padding of 8 and top and bottom padding of 12.
        int dx = (int) (shadowRadius + Math.abs(shadowDx));
        int dy = (int) (shadowRadius + Math.abs(shadowDy));
        setPadding(dx, dy, dx, dy);

        // Starts with a transparent fill; drawShadowBitmap adds the shadow layer before each draw
        // outside edit mode.
        shadowPaint = new Paint();
        shadowPaint.setAntiAlias(true);
        shadowPaint.setColor(Color.TRANSPARENT);
        shadowPaint.setStyle(Paint.Style.FILL);
    }

    private void drawShadow(int width, int height) {
        Bitmap shadow = createShadowBitmap(width, height, cornerRadius, shadowRadius,
                shadowDx, shadowDy, shadowColor);
        BitmapDrawable drawable = new BitmapDrawable(getResources(), shadow);
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN) {
            setBackgroundDrawable(drawable);
        } else {
            setBackground(drawable);
        }
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray attributes = obtainAttributes(context, attrs, Styleable.ShadowLayout);
        if (attributes == null) {
            return;
        }

        try {
            cornerRadius = attributes.getDimension(Styleable.ShadowLayout_sl_cornerRadius, getResources().getDimension(Dimens.shadow_frame_layout_default_corner_radius));
            shadowRadius = attributes.getDimension(Styleable.ShadowLayout_sl_shadowRadius, getResources().getDimension(Dimens.shadow_frame_layout_default_shadow_radius));
            shadowDx = attributes.getDimension(Styleable.ShadowLayout_sl_dx, 0);
            shadowDy = attributes.getDimension(Styleable.ShadowLayout_sl_dy, 0);
            shadowColor = attributes.getColor(Styleable.ShadowLayout_sl_shadowColor, getResources().getColor(ColorResources2.shadow_frame_layout_default_shadow_color));
        } finally {
            attributes.recycle();
        }
    }

    private TypedArray obtainAttributes(Context context, AttributeSet attrs, int[] id) {
        return context.obtainStyledAttributes(attrs, id, 0, 0);
    }

    private Bitmap createShadowBitmap(int width, int height, float cornerRadius, float shadowRadius,
                                     float dx, float dy, int shadowColor) {
        // Halves every measure so the bitmap holds a quarter of the pixels. For example, a 200x100
        // view with corner 16 and radius 8 gives a 100x50 bitmap with corner 8 and radius 4. Odd
        // sizes are truncated by the integer division.
        return drawShadowBitmap(width / 2, height / 2, cornerRadius / 2f, shadowRadius / 2f, dx / 2f, dy / 2f, shadowColor);
    }

    private Bitmap drawShadowBitmap(int shadowWidth, int shadowHeight, float cornerRadius, float shadowRadius, float dx, float dy, int shadowColor) {
        // ALPHA_8 stores only the alpha channel of what is drawn.
        Bitmap output = Bitmap.createBitmap(shadowWidth, shadowHeight, Bitmap.Config.ALPHA_8);
        Canvas canvas = new Canvas(output);

        // Insets the rectangle by the shadow radius so the blurred edge fits inside the bitmap.
        RectF shadowRect = new RectF(
                shadowRadius,
                shadowRadius,
                shadowWidth - shadowRadius,
                shadowHeight - shadowRadius);

        // Either sign shrinks both the top and bottom edges by |dy|, keeping the rectangle
        // centred. For example, a 50 px tall bitmap with radius 4 and dy 2 gives top 6 and bottom
        // 44. The shadow layer's dy supplies the actual shift.
        if (dy > 0) {
            shadowRect.top += dy;
            shadowRect.bottom -= dy;
        } else if (dy < 0) {
            shadowRect.top += Math.abs(dy);
            shadowRect.bottom -= Math.abs(dy);
        }

        // Applies the same symmetric inset horizontally, using |dx|.
        if (dx > 0) {
            shadowRect.left += dx;
            shadowRect.right -= dx;
        } else if (dx < 0) {
            shadowRect.left += Math.abs(dx);
            shadowRect.right -= Math.abs(dx);
        }

        if (!isInEditMode()) {
            shadowPaint.setShadowLayer(shadowRadius, dx, dy, shadowColor);
        }
        canvas.drawRoundRect(shadowRect, cornerRadius, cornerRadius, shadowPaint);

        return output;
    }
}
