/*
 * Child factory opened from the channels header or by goOnline. goOnline waits for the resulting
 * page's future, and goes online only on success with location ready.
 */
package unnamed;

class SelectChannelsPageRequest implements ChildFactory {
    final FlowController screen;

    SelectChannelsPageRequest(FlowController screen) {
        this.screen = screen;
    }

    @Override
    public BaseController createChild() {
        return createPage();
    }

    public ChannelSelectionPresenter createPage() {
        return new SelectChannelsScreen(this, screen.getServices());
    }

    @Override
    public void setChildState(int transition) {
        screen.logChildManager("showSelectChannelsPage", transition, ScreenTransition.FROM_BOTTOM);
        ((ActivityModule) screen.getChildManager()).showSelectChannelsPage(transition, ScreenTransition.FROM_BOTTOM);
    }
}
