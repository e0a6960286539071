/*
 * Creates the autostart prompt page from the controller's services and shows it sliding in from
 * the bottom. When its state is set, it also stores "AutostartPageShown" as "true", the preference
 * that shouldShowAutostart reads to stop offering the prompt again.
 */
package unnamed;

class AutostartPageRequest implements ChildFactory {
    final FlowController screen;

    AutostartPageRequest(FlowController screen) {
        this.screen = screen;
    }

    @Override
    public BaseController createChild() {
        return createPage();
    }

    public AttentionPresenter createPage() {
        return new AttentionPresenter(screen.getServices());
    }

    @Override
    public void setChildState(int transition) {
        screen.logChildManager("showTurnOnAutostartPage", transition, ScreenTransition.FROM_BOTTOM);
        ((ActivityModule) screen.getChildManager()).showTurnOnAutostartPage(transition, ScreenTransition.FROM_BOTTOM);
        ((DriverActor) screen.getActor()).getPreferences().putString("AutostartPageShown", "true");
    }
}
