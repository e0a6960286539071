/*
 * Callback receiving a view and its left, top, right and bottom edges.
 */
package unnamed;

import android.view.View;

interface LayoutChangeListener {
  void onLayoutChange(View v, int left, int top, int right,
      int bottom);
}
