/*
 * Screen that loads a 3-D Secure URL into its page view, logging it and recording an analytics
 * event when the view is supplied. It reports through clearStack whether the web view binding
 * fired, and pops with the transition it was given.
 */
package unnamed;

public class ThreeDsPageActor<TActor extends BaseSessionManager, TChildManager extends ChildEventListener> extends DialogController<TActor, TChildManager, ThreeDsPageView> implements ThreeDsPageHandle {
    private boolean pageLoaded;
    private ScreenTransition animation;

    /**
     * The web view binding handler sets the loaded flag and navigates back.
     */
    public ThreeDsPageActor(ProcessorHolder<TActor, TChildManager> holder, String url, ScreenTransition transition) {
        super(holder);
        this.animation = transition;
        ThreeDsPageLifecycle lifecycle = new ThreeDsPageLifecycle(this);
        lifecycle.bindings.setHandler(() -> {
                    pageLoaded = true;
                    clear();
                }
        );
        withView(page -> {
            logView("open3dsUrl", url);
            PaymentAnalytics.log3DSecureShown(disconnect());
            page.loadUrl(url);
        });
    }

    /**
     * ThreeDsQueue reads this as the card's success flag; it stays false unless the binding
     * handler ran.
     */
    public boolean clearStack() {
        return pageLoaded;
    }

    @Override
    public ScreenTransition popCurrentScreen() {
        return animation;
    }
}
