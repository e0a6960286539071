/*
 * Builds the details page for one pending job when JobQueueController shows it. The new page is
 * stored on the owner so that a later job can change the page's exit transition. The leftToRight
 * flag picks how the result is presented.
 */
package unnamed;

class InstantOfferCallback implements ChildFactory {
    final JobQueueController owner;
    final RideOrderState job;
    final boolean leftToRight;

    InstantOfferCallback(JobQueueController owner, RideOrderState job, boolean leftToRight) {
        this.owner = owner;
        this.job = job;
        this.leftToRight = leftToRight;
    }

    @Override
    public BaseController createChild() {
        return createDetailsPage();
    }

    public ActiveOrderPresenter createDetailsPage() {
        // Stores the page on the owner so that showJob can switch its transition to LEFT_TO_RIGHT
        // when the next job is pushed over it.
        owner.detailsPage = new ActiveOrderPresenter(owner.host.onStarted2(), job);
        owner.detailsPage.setTransition(ScreenTransition.TO_BOTTOM);
        return owner.detailsPage;
    }

    @Override
    public void setChildState(int result) {
        // leftToRight is true when showJob runs with push, which happens when a follow-up job is
        // chained after a finished page. A first job comes in from the bottom.
        ScreenTransition transition = leftToRight ? ScreenTransition.LEFT_TO_RIGHT : ScreenTransition.FROM_BOTTOM;
        owner.host.logChildManager("showInstantOfferDetailsPage", result, transition);
        owner.host.getModule().showInstantOfferDetailsPage(result, transition);
    }
}
