package unnamed;

/**
 * Opens channel selection from the bottom.
 */
class SelectChannelsPageRequest implements ScreenProvider {
    final FlowController screen;

    SelectChannelsPageRequest(FlowController screen) {
        this.screen = screen;
    }

    @Override
    public Screen createChild() {
        return createPage();
    }

    /**
     * The screen keeps a link to this request.
     */
    public ChannelSelectionPresenter createPage() {
        return new SelectChannelsScreen(this, screen.getServices());
    }

    @Override
    public void setChildState(int transition) {
        screen.logChildManager("showSelectChannelsPage", transition, PageTransition.FROM_BOTTOM);
        ((DriverState) screen.getChildManager()).showSelectChannelsPage(transition, PageTransition.FROM_BOTTOM);
    }
}
