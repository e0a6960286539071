/*
 * Channel selection page opened from the account menu; it leaves with TO_BOTTOM, matching the
 * FROM_BOTTOM entry used by ChannelsNavigator.
 */
package unnamed;

class ChannelsPage extends ChannelSelectionPresenter {
    final ChannelsNavigator factory;

    ChannelsPage(ChannelsNavigator factory, ProcessorHolder<DriverActor, ActivityModule> actor) {
        super(actor);
        this.factory = factory;
    }

    @Override
    public ScreenTransition popCurrentScreen() {
        return ScreenTransition.TO_BOTTOM;
    }
}
