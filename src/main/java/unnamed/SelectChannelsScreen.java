package unnamed;

/**
 * Channel selection screen that leaves toward the bottom.
 */
class SelectChannelsScreen extends ChannelSelectionPresenter {
    final SelectChannelsPageRequest parent;

    SelectChannelsScreen(SelectChannelsPageRequest parent,
                      ListenerRegistry services) {
        super(services);
        this.parent = parent;
    }

    @Override
    public PageTransition getTransition() {
        return PageTransition.TO_BOTTOM;
    }
}
