/*
 * A FrameLayout that takes its elevation from the SnackbarLayout styled attributes and consumes
 * clicks. It reports layout passes and window attach/detach events to at most one listener of each
 * kind. After each attach it also requests insets through ScrollUtils.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SnackbarContainer extends FrameLayout {

    private LayoutChangeListener layoutListener;

    private ViewLifecycleListener attachListener;

    protected SnackbarContainer(Context context) {
        this(context, null);
    }

    protected SnackbarContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, Styleable.SnackbarLayout);
        // Elevation is applied only when the attribute is set, so a missing attribute leaves the
        // view's default elevation as it is.
        if (array.hasValue(Styleable.SnackbarLayout_elevation)) {
            ScrollUtils.setElevation(this, array.getDimensionPixelSize(Styleable.SnackbarLayout_elevation, 0));
        }
        // The TypedArray is read fully before recycling, since it must not be used afterwards.
        array.recycle();
        // Being clickable makes the container consume touches, so they do not fall through to
        // views behind it.
        setClickable(true);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The listener runs after the superclass has laid out the children, so it receives the
        // bounds just applied.
        if (this.layoutListener != null) {
            this.layoutListener.onLayoutChange(this, left, top, right, bottom);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (attachListener != null) {
            attachListener.onViewAttached(this);
        }
        // This runs on every attach, after the attach listener has been told.
        ScrollUtils.requestApplyInsets(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (attachListener != null) {
            attachListener.onViewDetached(this);
        }
    }

    /**
     * Replaces any previous listener. Passing null stops the notifications.
     */
    void setLayoutListener(LayoutChangeListener listener) {
        this.layoutListener = listener;
    }

    void setAttachListener(ViewLifecycleListener listener) {
        attachListener = listener;
    }
}
