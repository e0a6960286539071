/*
 * Keeps a loading indicator visible for as long as at least one registered condition holds. Adding
 * or removing a condition re-polls the list. When the state turns active, a one-second tick
 * starts; when it turns inactive, the tick is cancelled and the indicator hidden. The shared
 * active flag is the only state the tick and update rely on.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class PeriodicChecker {
    /**
     * The linked list lets anyConditionHolds drop conditions in place through its iterator.
     */
    private List<Condition> conditions = new LinkedList<Condition>();
    boolean active;
    BaseBindingView indicator;
    HandlerWrapper handler;

    public PeriodicChecker(BaseBindingView handler, HandlerWrapper mkHandler) {
        this.indicator = handler;
        // The indicator starts hidden, matching active, which starts as false.
        this.indicator.setVisible(false);
        this.handler = mkHandler;
    }

    final Runnable tick = new PeriodicTick(this);

    public void addCondition(Condition what) {
        conditions.add(what);
        update();
    }

    public void removeCondition(Condition what) {
        conditions.remove(what);
        update();
    }

    final void update() {
        boolean anyActive = anyConditionHolds();
        // Action is taken only when active flips, so repeated updates in the same state do
        // nothing.
        if (active != anyActive) {
            active = anyActive;
            if (active) {
                // The first tick runs immediately. It re-enters update, which sees no change, then
                // shows the indicator and schedules the next tick.
                tick.run();
            } else {
                handler.removeCallbacks(tick);
                indicator.setVisible(active);
            }
        }
    }

    /**
     * Drops every condition that returns false before the first one that returns true. Conditions
     * after that one are not polled in this round.
     */
    private boolean anyConditionHolds() {
        Iterator<Condition> it = conditions.iterator();
        while (it.hasNext()) {
            if (it.next().clearStack()) {
                return true;
            }
            it.remove();
        }
        return false;
    }
}
