/*
 * Channel selection page that always leaves downward, matching the from-bottom entrance its
 * request uses.
 */
package unnamed;

class SelectChannelsScreen extends ChannelSelectionPresenter {
    final SelectChannelsPageRequest parent;

    SelectChannelsScreen(SelectChannelsPageRequest parent,
                      ProcessorHolder services) {
        super(services);
        this.parent = parent;
    }

    @Override
    public ScreenTransition getTransition() {
        return ScreenTransition.TO_BOTTOM;
    }
}
