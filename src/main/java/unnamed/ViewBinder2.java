/*
 * Hooks called when a view is bound and when it is unbound.
 */
package unnamed;

interface ViewBinder2<TView> {
    void onBind(TView view);
    void onUnbind(TView view);
}
