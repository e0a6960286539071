package unnamed;

/**
 * The on-the-way screen (DriverOnTheWayActivity) under its own getter names: each NavigationScreen
 * getter that NavigationViewBindings binds answers with the screen's part of that type and place.
 */
public interface OnTheWayScreen extends NavigationScreen {
    /**
     * The abstract getters below name the screen's own parts. The defaults further down map
     * NavigationScreen's names onto them, so implementers supply only these.
     */
    ActionTarget getBackButton();

    MessagePresenter getToolbarTitle();

    ActionTarget getToolbarRightButton();

    Enableable getLoadingIndicator();

    ActionTarget getAddressContainer();

    Enableable getPickupContainer();

    MessagePresenter getPickupTime();

    MessagePresenter getPickupLine1();

    MessagePresenter getPickupLine2();

    Enableable getDropOffContainer();

    MessagePresenter getDropOffTime();

    MessagePresenter getDropOffLine1();

    MessagePresenter getDropOffLine2();

    ActionTarget getCancelButton();

    MessagePresenter getStatusText();

    Enableable getMessageContainer();

    PickerProperty getPassengerAvatar();

    MessagePresenter getMessageText();

    Enableable getPassengerInfoContainer();

    MessagePresenter getPassengerName();

    PickerProperty getPassengerPhoto();

    ActionTarget getCallButton();

    ActionTarget getMessageButton();

    MessagePresenter getPassengerMessage();

    Enableable getTaximeterContainer();

    MessagePresenter getDistance();

    StyledMessagePresenter getTime();

    StyledMessagePresenter getMoney();

    MessagePresenter getWarningText();

    ActionTarget getNavigateButton();

    ToggleControl getTraffic();

    ActionTarget getSwipeButton();

    ToggleControl getSwipeUnlock();

    /**
     * In the taximeter area, origin and destination are the time and money texts, the route
     * timestamp is the warning text, and the route label is the navigate button.
     */
    @Override
    default StyledMessagePresenter getOriginPoint() { return getTime(); }

    @Override
    default StyledMessagePresenter getDestinationPoint() { return getMoney(); }

    @Override
    default MessagePresenter getRouteTimestamp() { return getWarningText(); }

    @Override
    default ActionTarget getRouteLabel() { return getNavigateButton(); }

    /**
     * The traffic toggle and the swipe unlock serve as the two speed signals, and the heading
     * label is the swipe button.
     */
    @Override
    default ToggleControl getSpeedSignal() { return getTraffic(); }

    @Override
    default ActionTarget getHeadingLabel() { return getSwipeButton(); }

    @Override
    default ToggleControl getSpeedSignalNext() { return getSwipeUnlock(); }

    /**
     * In the toolbar, arrival time is the title, subtitle is the right button, getDistanceLabel is
     * the loading indicator and getEtaLabel is the back button.
     */
    @Override
    default MessagePresenter getArrivalTime() { return getToolbarTitle(); }

    @Override
    default ActionTarget getSubtitle() { return getToolbarRightButton(); }

    @Override
    default Enableable getDistanceLabel() { return getLoadingIndicator(); }

    @Override
    default ActionTarget getEtaLabel() { return getBackButton(); }

    @Override
    default ActionTarget getTimeLabel() { return getAddressContainer(); }

    /**
     * The progress, status, warning and error labels map to the pickup container, time and lines.
     * The next four map to the drop-off ones.
     */
    @Override
    default Enableable getProgressLabel() { return getPickupContainer(); }

    @Override
    default MessagePresenter getStatusLabel() { return getPickupTime(); }

    @Override
    default MessagePresenter getWarningLabel() { return getPickupLine1(); }

    @Override
    default MessagePresenter getErrorLabel() { return getPickupLine2(); }

    @Override
    default Enableable getInfoLabel() { return getDropOffContainer(); }

    @Override
    default MessagePresenter getHintLabel() { return getDropOffTime(); }

    @Override
    default MessagePresenter getNoticeLabel() { return getDropOffLine1(); }

    @Override
    default MessagePresenter getBannerLabel() { return getDropOffLine2(); }

    @Override
    default ActionTarget getActionLabel() { return getCancelButton(); }

    @Override
    default MessagePresenter getFooterLabel() { return getStatusText(); }

    @Override
    default Enableable getHeaderLabel() { return getMessageContainer(); }

    /**
     * The bounds and overlay fields are the passenger avatar and photo pickers.
     */
    @Override
    default PickerProperty getBoundsField() { return getPassengerAvatar(); }

    @Override
    default MessagePresenter getLegendLabel() { return getMessageText(); }

    @Override
    default Enableable getTooltipLabel() { return getPassengerInfoContainer(); }

    @Override
    default MessagePresenter getPromptLabel() { return getPassengerName(); }

    @Override
    default PickerProperty getOverlayField() { return getPassengerPhoto(); }

    @Override
    default ActionTarget getSummaryLabel() { return getCallButton(); }

    @Override
    default ActionTarget getDetailLabel() { return getMessageButton(); }

    @Override
    default MessagePresenter getCaptionLabel() { return getPassengerMessage(); }

    @Override
    default Enableable getBadgeLabel() { return getTaximeterContainer(); }

    @Override
    default MessagePresenter getTagLabel() { return getDistance(); }
}
