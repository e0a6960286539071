/*
 * Child factory attached by BaseInteractiveScreen.requestLocations. It builds a
 * LocationRequestPresenter from the screen's holder with the requested features and force flag. On
 * setChildState it logs the step and shows the turn-on-location page sliding in from the bottom.
 */
package unnamed;

import java.util.Set;

class TurnOnLocationPageProvider implements ChildFactory {
    final BaseInteractiveScreen screen;
    final Set features;
    final boolean force;

    TurnOnLocationPageProvider(BaseInteractiveScreen screen, Set features, boolean force) {
        this.screen = screen;
        this.features = features;
        this.force = force;
    }

    @Override
    public BaseController createChild() {
        return createPage();
    }

    public LocationRequestPresenter createPage() {
        return new LocationRequestPresenter(screen.onStarted2(), features, force);
    }

    @Override
    public void setChildState(int state) {
        // The child manager is cast to ActivityModule, so it must be one for this page to show.
        screen.logChildManager("showTurnOnLocationServicesPage", state, ScreenTransition.FROM_BOTTOM);
        ((ActivityModule) screen.getChildManager()).showTurnOnLocationServicesPage(state, ScreenTransition.FROM_BOTTOM);
    }
}
