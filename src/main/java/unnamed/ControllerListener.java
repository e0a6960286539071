/*
 * Forwards each delivered RouteSpec to its MapController2's attachWidget until cancel is called,
 * after which deliveries are ignored.
 */
package unnamed;

class ControllerListener implements Callback<RouteSpec> {

    private boolean cancelled;

    final MapController2 owner;

    ControllerListener(MapController2 owner) {
        this.owner = owner;
    }

    @Override
    public void accept(RouteSpec widget) {
        if (!cancelled) {
            owner.attachWidget(widget);
        }
    }

    void cancel() {
        cancelled = true;
    }
}
