/*
 * Builds the 3-D Secure page for one card URL and opens it through the navigator, picking
 * transitions from the queue's state.
 */
package unnamed;

/**
 * Creates instances of ThreeDsPageActor
 * <p/>
 * Responsibility: register child navigation for ThreeDsPageActor
 */
class ThreeDsPageRequest implements ChildFactory<ThreeDsPageActor> {
    final ThreeDsQueue queue;
    final String url;

    ThreeDsPageRequest(ThreeDsQueue queue, String url) {
        this.queue = queue;
        this.url = url;
    }

    @Override
    public ThreeDsPageActor createChild() {
        return buildPage();
    }

    public ThreeDsPageActor buildPage() {
        // Exactly one queued card means the page pops with TO_BOTTOM; two or more use the default
        // forward transition.
        ScreenTransition transition = queue.cardsById.size() == 1 ?
                ScreenTransition.TO_BOTTOM : NavigationView2.DEFAULT_FORWARD_TRANSITION;
        return new ThreeDsPageActor<>(queue.presenter.onStarted2(), url, transition);
    }

    @Override
    public void setChildState(int childPosition) {
        // The first page, shown before any card is processed, completed or failed, slides in
        // FROM_BOTTOM.
        boolean cardsNotProcessed = queue.processedCards.size() + queue.completedIds.size() + queue.failedIds.size() == 0;
        ScreenTransition transition = cardsNotProcessed ? ScreenTransition.FROM_BOTTOM : NavigationView2.DEFAULT_FORWARD_TRANSITION;
        queue.presenter.logChildManager("show3DSecurePage", childPosition, transition);
        ((Navigator) queue.presenter.getChildManager()).presentCard3DSecure(childPosition, transition);
    }
}
