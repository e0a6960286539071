/*
 * Single tab cell for a TabLayout that shows either a tab's custom view or its own inflated icon
 * and text, taking styling values from the owning layout. setTab stores the tab and calls update,
 * which swaps in the custom or default children and then calls bindTab to copy the icon, text and
 * content description. onMeasure tightens the width and picks the text size and line limit after a
 * first pass. Clicks select the bound tab, and selection state is passed to every child view.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.design.widget.TabLayout;
import android.support.v7.app.ActionBar;
import android.text.Layout;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.SoundEffectConstants;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TabLayoutTabView extends LinearLayout {
    final TabLayout layout;
    /**
     * Null means no tab is bound. In that case clicks fall back to normal view handling, and
     * bindTab treats the icon, text and description as empty.
     */
    private TabLayoutTab tabData;
    private TextView textView;
    private ImageView iconView;
    private View customView;
    private TextView customTextView;
    private ImageView customIconView;
    /**
     * Starts at 2 and is replaced by the max line setting of whichever text view was last inflated
     * or found in a custom view. onMeasure uses it whenever no icon is showing.
     */
    private int defaultMaxLines;

    public TabLayoutTabView(TabLayout layout, Context context) {
        super(context);
        defaultMaxLines = 2;
        this.layout = layout;
        // A background drawable is loaded only when this layout value is nonzero; otherwise the
        // view keeps its default background.
        if (layout.i != 0) {
            Drawable drawable = DrawableLoader.getDrawable(context, layout.i);
            ScrollUtils.setBackground(TabLayoutTabView.this, drawable);
        }
        ScrollUtils.setPaddingRelative(this, layout.a, layout.b, layout.c, layout.d);
        setGravity(Gravity.CENTER);
        setOrientation(VERTICAL);
        setClickable(true);
        // 1002 is the hand pointer icon
        ScrollUtils.setPointerIcon(TabLayoutTabView.this, PointerIcons.getSystemIcon(getContext(), 1002));
    }

    @Override
    public boolean performClick() {
        // View.performClick already plays the click sound when a click listener handles the event.
        // The sound is added here only when it did not, so a tap never sounds twice.
        boolean handled = super.performClick();
        if (tabData != null) {
            if (!handled) {
                playSoundEffect(SoundEffectConstants.CLICK);
            }
            this.tabData.select();
            // With a tab bound, the click always counts as handled and selects the tab, whether or
            // not a listener ran.
            return true;
        } else {
            return handled;
        }
    }

    public void setSelected(boolean selected) {
        // The change is checked before calling super, because super.setSelected updates
        // isSelected, after which the comparison would always be false.
        final boolean changed = isSelected() != selected;

        super.setSelected(selected);

        if (changed && selected && Build.VERSION.SDK_INT < 16) {
            // Pre-JB we need to manually send the TYPE_VIEW_SELECTED event
            sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
        }

        // Selection is copied to each child, so their state-based drawables and colors follow the
        // tab.
        if (textView != null) {
            textView.setSelected(selected);
        }
        if (iconView != null) {
            iconView.setSelected(selected);
        }
        if (customView != null) {
            customView.setSelected(selected);
        }
    }

    public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(event);
        // Reporting the class as ActionBar.Tab makes accessibility services describe this view as
        // a tab rather than a plain layout.
        event.setClassName(ActionBar.Tab.class.getName());
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        info.setClassName(ActionBar.Tab.class.getName());
    }

    @Override
    public void onMeasure(int origWidthMeasureSpec, int origHeightMeasureSpec) {
        final int specWidthSize = MeasureSpec.getSize(origWidthMeasureSpec);
        final int specWidthMode = MeasureSpec.getMode(origWidthMeasureSpec);
        final int maxWidth = layout.f();

        final int widthMeasureSpec;
        // The width spec is capped only when the layout value is positive and the given spec is
        // either unbounded or wider than it. The cap itself is built from a different layout value
        // with AT_MOST.
        if (maxWidth > 0 && (specWidthMode == MeasureSpec.UNSPECIFIED || specWidthSize > maxWidth)) {
            // If we have a max width and a given spec which is either unspecified or
            // larger than the max width, cap the width spec
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(
                    layout.j, MeasureSpec.AT_MOST);
        } else {
            // Else, use the original width spec
            widthMeasureSpec = origWidthMeasureSpec;
        }

        // Now lets measure
        super.onMeasure(widthMeasureSpec, origHeightMeasureSpec);

        // We need to switch the text size based on whether the text is spanning 2 lines or not
        if (textView != null) {
            // The returned resources are not used.
            getResources();
            float textSize = layout.g;
            int maxLines = defaultMaxLines;

            // A visible icon forces a single line at the default size. Without one, text that
            // wrapped in the first pass switches to the layout's alternate size.
            if (iconView != null && iconView.getVisibility() == VISIBLE) {
                // If the icon view is being displayed, we limit the text to 1 line
                maxLines = 1;
            } else if (textView != null && textView.getLineCount() > 1) {
                // Otherwise when we have text which wraps we reduce the text size
                textSize = layout.h;
            }

            final float curTextSize = textView.getTextSize();
            final int curLineCount = textView.getLineCount();
            final int curMaxLines = TextViewHelper.getMaxLines(textView);

            // A negative reading for the current max lines is skipped, so in that case only the
            // text size decides whether anything changes.
            if (textSize != curTextSize || (curMaxLines >= 0 && maxLines != curMaxLines)) {
                // We've got a new text size and/or max lines...
                boolean updateTextView = true;

                if (layout.l == TabLayout.MODE_FIXED &&
                        textSize > curTextSize && curLineCount == 1) {
                    // In fixed mode a single line growing in size may no longer fit
                    final Layout layout = textView.getLayout();
                    // Inside this block the local Layout hides the TabLayout field, so layout here
                    // means the text's own line layout.
                    if (layout == null || measureLineWidth(layout, 0, textSize)
                            > getMeasuredWidth() - getPaddingLeft() - getPaddingRight()) {
                        // If there is no Layout, or the text (at the larger text size) will
                        // result in it being larger than the maximum view size
                        updateTextView = false;
                    }
                }

                // Text size is set in pixels, and the view is measured again. Without the second
                // pass, the measured size would still reflect the old text settings.
                if (updateTextView) {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                    textView.setMaxLines(maxLines);
                    super.onMeasure(widthMeasureSpec, origHeightMeasureSpec);
                }
            }
        }
    }

    public void setTab(final TabLayoutTab tab) {
        // Tabs are compared by reference, so passing the same tab again does not refresh the view.
        // In that case update must be called directly.
        if (tab != tabData) {
            tabData = tab;
            update();
        }
    }

    public void reset() {
        // The tab is cleared first, so setSelected runs with no tab bound and leaves every child
        // deselected.
        this.setTab(null);
        this.setSelected(false);
    }

    final void update() {
        final TabLayoutTab tab = tabData;
        View custom = tab != null ? tab.getCustomView() : null;
        if (custom != null) {
            final ViewParent customParent = custom.getParent();
            // A view that still has a parent cannot be added to another one, so the custom view is
            // taken from its old parent first. It is not added twice if it already lives here.
            if (customParent != this) {
                if (customParent != null) {
                    ((ViewGroup) customParent).removeView(custom);
                }
                addView(custom);
            }
            customView = custom;
            // The default text and icon are hidden, and the icon is cleared, while a custom view
            // is shown.
            if (textView != null) {
                textView.setVisibility(GONE);
            }
            if (iconView != null) {
                iconView.setVisibility(GONE);
                iconView.setImageDrawable(null);
            }
            // A custom view may supply its own text1 and icon children. When text1 exists, its max
            // line setting becomes the new default.
            customTextView = (TextView) custom.findViewById(android.R.id.text1);
            if (customTextView != null) {
                this.defaultMaxLines = TextViewHelper.getMaxLines(customTextView);
            }
            customIconView = (ImageView) custom.findViewById(android.R.id.icon);
        } else {
            // Going back from a custom view to the default one removes the custom view from this
            // layout.
            if (customView != null) {
                removeView(customView);
                customView = null;
            }
            customTextView = null;
            customIconView = null;
        }

        if (customView == null) {
            // The icon is inserted at index 0, so in this vertical layout it sits above the text
            // that is added after it.
            if (iconView == null) {
                ImageView iconView = (ImageView) LayoutInflater.from(getContext())
                        .inflate(DesignLayouts.design_layout_tab_icon, this, false);
                addView(iconView, 0);
                this.iconView = iconView;
            }
            if (textView == null) {
                TextView textView = (TextView) LayoutInflater.from(getContext())
                        .inflate(DesignLayouts.design_layout_tab_text, this, false);
                addView(textView);
                this.textView = textView;
                defaultMaxLines = TextViewHelper.getMaxLines(this.textView);
            }
            // The text appearance is applied again on every update. The color from the layout is
            // set afterwards, so it overrides the color from the appearance.
            TextViewHelper.setTextAppearance(textView, layout.e);
            if (layout.f != null) {
                textView.setTextColor(layout.f);
            }
            bindTab(textView, iconView);
        } else {
            // A custom view with neither text1 nor an icon child is left exactly as the tab
            // supplied it.
            if (customTextView != null || customIconView != null) {
                bindTab(customTextView, customIconView);
            }
        }

        // Selection is taken from the tab, so an empty cell always ends up deselected.
        setSelected(tab != null && tab.isSelected());
    }

    private void bindTab(TextView textView, ImageView iconView) {
        final Drawable icon = tabData != null ? tabData.getIcon() : null;
        final CharSequence text = tabData != null ? tabData.getText() : null;
        final CharSequence contentDesc = tabData != null
                ? tabData.getContentDescription() : null;

        if (iconView != null) {
            if (icon != null) {
                iconView.setImageDrawable(icon);
                iconView.setVisibility(VISIBLE);
                // The tab cell itself is made visible once it has an icon or text. This method
                // never hides it.
                setVisibility(VISIBLE);
            } else {
                iconView.setVisibility(GONE);
                iconView.setImageDrawable(null);
            }
            iconView.setContentDescription(contentDesc);
        }

        final boolean hasText = !TextUtils.isEmpty(text);
        if (textView != null) {
            if (hasText) {
                textView.setText(text);
                textView.setVisibility(VISIBLE);
                setVisibility(VISIBLE);
            } else {
                textView.setVisibility(GONE);
                textView.setText(null);
            }
            textView.setContentDescription(contentDesc);
        }

        if (iconView != null) {
            // The cast assumes the icon's layout params are MarginLayoutParams, as the parent
            // LinearLayout gives them.
            ViewGroup.MarginLayoutParams lp = ((ViewGroup.MarginLayoutParams) iconView.getLayoutParams());
            int bottomMargin = 0;
            if (hasText && iconView.getVisibility() == VISIBLE) {
                // If we're showing both text and icon, add some margin bottom to the icon
                bottomMargin = layout.b(8);
            }
            // Layout is requested only when the margin actually changes, which avoids extra layout
            // passes when a tab is bound again.
            if (bottomMargin != lp.bottomMargin) {
                lp.bottomMargin = bottomMargin;
                iconView.requestLayout();
            }
        }

        // A tooltip shows the content description only when there is no visible text; with text
        // present, any tooltip is cleared.
        TooltipHelper.setTooltipText(this, hasText ? null : contentDesc);
    }

    private float measureLineWidth(Layout layout, int line, float textSize) {
        return layout.getLineWidth(line) * (textSize / layout.getPaint().getTextSize());
    }
}
