/*
 * Drag callback tied to a BottomSheetBehavior, with no state of its own beyond that reference. It
 * decides whether a touched child may be captured, keeps the horizontal position fixed and limits
 * vertical motion. On release it picks a target top and a code passed to behavior.c. Every
 * decision reads the behavior's fields directly.
 */
package unnamed;

import android.support.design.widget.BottomSheetBehavior;
import android.view.View;

public class SheetDragCallback extends aek {

    final BottomSheetBehavior behavior;

    public SheetDragCallback(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    /**
     * Capture is refused when behavior.d is 1, when behavior.j is set, or when behavior.d is 3
     * with the same pointer id and the view in behavior.h can still scroll up; otherwise only the
     * view held in behavior.g is accepted.
     */
    @Override
    public boolean a(View child, int pointerId) {
            View scroll;
            if (behavior.d == 1) {
                return false;
            } else if (behavior.j) {
                return false;
            } else if (behavior.d == 3 && behavior.i == pointerId && (scroll = (View)behavior.h.get()) != null && scroll.canScrollVertically(-1)) {
                return false;
            } else {
                return behavior.g != null && behavior.g.get() == child;
            }
    }

    @Override
    public void a(View changedView, int left, int top, int dx, int dy) {
        behavior.d(top);
    }

    /**
     * Only the value 1 is forwarded to behavior.c; other values are ignored.
     */
    @Override
    public void a(int state) {
        if (state == 1) {
            behavior.c(1);
            return;
        }
    }

    /**
     * Negative yvel targets behavior.a with code 3. Otherwise, if behavior.c is set and
     * behavior.a(child, yvel) agrees, the target is behavior.f with code 5, and any other nonzero
     * yvel targets behavior.b with code 4. With zero yvel the nearer of a and b wins, ties going
     * to b; e.g. a=100, b=600, top 300 picks 100 with code 3.
     */
    @Override
    public void a(View releasedChild, float xvel, float yvel) {
        int top;
        int state;
        if (yvel < 0.0F) {
            top = this.behavior.a;
            state = 3;
        } else if (this.behavior.c && this.behavior.a(releasedChild, yvel)) {
            top = this.behavior.f;
            state = 5;
        } else if (yvel != 0.0F) {
            top = this.behavior.b;
            state = 4;
        } else {
            int currentTop = releasedChild.getTop();
            if (Math.abs(currentTop - this.behavior.a) < Math.abs(currentTop - this.behavior.b)) {
                top = this.behavior.a;
                state = 3;
            } else {
                top = this.behavior.b;
                state = 4;
            }
        }

        // When behavior.e accepts the target, code 2 is set and the chosen code goes into the gd
        // object given to ze.a; otherwise the chosen code is set at once.
        if (this.behavior.e.a(releasedChild.getLeft(), top)) {
            this.behavior.c(2);
            ze.a(releasedChild, new gd(this.behavior, releasedChild, state));
        } else {
            this.behavior.c(state);
        }
    }

    @Override
    public int a(View child, int top, int dy) {
        return ro.a(top, behavior.a, behavior.c ? behavior.f : behavior.b);
    }

    @Override
    public int b(View child, int left, int dx) {
        // Returning the current left keeps horizontal drags from moving the child.
        return child.getLeft();
    }

    @Override
    public int a(View child) {
        // Span from behavior.a to behavior.f when behavior.c is set, else to behavior.b; e.g.
        // a=100, b=600 gives 500.
        return behavior.c?behavior.f - behavior.a:behavior.b - behavior.a;
    }

}
