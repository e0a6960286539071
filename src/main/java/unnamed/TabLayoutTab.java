package unnamed;

import android.graphics.drawable.Drawable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;

/** A tab in a {@link TabLayout}. */

public final class TabLayoutTab {

    /**
     * Fields hold the tab's display state; every setter below calls updateView() so an attached
     * tab view redraws right away.
     */
    private Drawable icon;
    private CharSequence text;
    private CharSequence contentDescription;
    private View customView;
    /**
     * A position of -1 means the tab has no index in a layout yet; reset() restores this value.
     */
    private int position = -1;
    private Object tag;
    /**
     * Set by the owning layout; select() and isSelected() throw while this is null.
     */
    public TabLayout parent;
    /**
     * May be null, in which case updateView() does nothing and changes only show once a tab view
     * is attached.
     */
    public TabView tabView;

    /**
     * Returns the custom view used for this tab.
     *
     * @see #setCustomView(View)
     * @see #setCustomViewResource(int)
     */
    public View getCustomView() {
        return customView;
    }

    /**
     * Set a custom view to be used for this tab.
     *
     * @param view Custom view to be used as a tab.
     * @return The current instance for call chaining
     * @see #getCustomView()
     * @see #setCustomViewResource(int)
     */
    public TabLayoutTab setCustomView(final View view) {
        customView = view;
        updateView();
        return this;
    }

    /**
     * Set a custom view to be used for this tab.
     *
     * @param resId A layout resource to inflate and use as a custom tab view
     * @return The current instance for call chaining
     * @see #getCustomView()
     * @see #setCustomView(View)
     */
    public TabLayoutTab setCustomViewResource(final int resId) {
        // Inflates against tabView for layout params without attaching it, so tabView must already
        // be set or this throws a NullPointerException.
        return setCustomView(LayoutInflater.from(tabView.getContext()).inflate(resId, tabView, false));
    }

    /**
     * @return The icon associated with this tab.
     * @see #setIcon(Drawable)
     */
    public Drawable getIcon() {
        return icon;
    }

    /**
     * @return The current position of this tab.
     */
    public int getPosition() {
        return position;
    }

    /**
     * Sets this tab's position.
     */
    public void setPosition(final int position) {
        this.position = position;
    }

    /**
     * @return The current text displayed on this tab.
     * @see #setText(CharSequence)
     */
    public CharSequence getText() {
        return text;
    }

    public TabLayoutTab setIcon(final Drawable icon) {
        this.icon = icon;
        updateView();
        return this;
    }

    public TabLayoutTab setText(final CharSequence text) {
        this.text = text;
        updateView();
        return this;
    }

    public void select() {
        if (parent == null) {
            throw new IllegalArgumentException("Tab not attached to a TabLayout");
        }
        parent.b(this);
    }

    public boolean isSelected() {
        if (parent == null) {
            throw new IllegalArgumentException(
                    "Tab not attached to a TabLayout");
        }
        // Compares against the stored position, so a stale position gives a wrong answer even
        // while the tab is attached.
        return parent.c() == position;
    }

    /**
     * Set a description of this tab's content for use in accessibility support.
     *
     * @param contentDesc Description of this tab's content
     * @return The current instance for call chaining
     * @see #getContentDescription()
     */
    public TabLayoutTab setContentDescription(final CharSequence contentDesc) {
        contentDescription = contentDesc;
        updateView();
        return this;
    }

    /**
     * Gets a brief description of this tab's content for use in accessibility support.
     *
     * @return Description of this tab's content
     * @see #setContentDescription(CharSequence)
     */
    public CharSequence getContentDescription() {
        return contentDescription;
    }

    void updateView() {
        if (tabView != null) {
            tabView.b();
        }
    }

    /**
     * Clears every field, including the links to parent and tabView, so the object can be reused
     * for a new tab without keeping old views alive.
     */
    public void reset() {
        parent = null;
        tabView = null;
        tag = null;
        icon = null;
        text = null;
        contentDescription = null;
        position = -1;
        customView = null;
    }

}
