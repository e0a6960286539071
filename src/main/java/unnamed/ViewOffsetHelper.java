package unnamed;

import android.view.View;

/**
 * Utility helper for moving and setting the offsets of views. It will place the
 * view in its original position and add the specified offsets in the onViewLayout
 * method and on subsequent changes of the offsets.
 */

public class ViewOffsetHelper {

  private final View view;

  private int layoutTop;
  private int layoutLeft;
  private int topAndBottomOffset;
  private int leftAndRightOffset;

  public ViewOffsetHelper(View view) {
    this.view = view;
  }

  /**
   * Records the position layout gave the view as the base for offsets; must run after each layout
   * or offsets are measured from a stale base.
   */
  public void onViewLayout() {
    // Now grab the intended top
    layoutTop = view.getTop();
    layoutLeft = view.getLeft();

    // And offset it as needed
    applyOffsets();
  }

  private void applyOffsets() {
    // Moves by the difference between wanted and current offset, so a repeated call is a no-op;
    // with layoutTop 100, top 110 and offset 30 it shifts by 20.
    ScrollUtils.setViewTop(view, topAndBottomOffset - (view.getTop() - layoutTop));
    ScrollUtils.setViewLeft(view, leftAndRightOffset - (view.getLeft() - layoutLeft));
  }

  /**
   * Set the top and bottom offset for this {@link ViewOffsetHelper}'s view.
   *
   * @param offset the offset in pixels to set as the view's top.
   * @return true if the offset has changed
   */
  public boolean setTopAndBottomOffset(int offset) {
    // Unchanged offsets return false without touching the view.
    if (topAndBottomOffset != offset) {
      topAndBottomOffset = offset;
      applyOffsets();
      return true;
    }
    return false;
  }

  /**
   * Set the left and right offset for this {@link ViewOffsetHelper}'s view.
   *
   * @param offset the offset in pixels to set as the view's left.
   * @return true if the offset has changed
   */
  public boolean setLeftAndRightOffset(int offset) {
    if (leftAndRightOffset != offset) {
      leftAndRightOffset = offset;
      applyOffsets();
      return true;
    }
    return false;
  }

  public int getTopAndBottomOffset() {
    return topAndBottomOffset;
  }

  public int getLayoutTop() {
    return layoutTop;
  }
}
