/*
 * Declares one binding per NavigationScreen handle through the ViewBindings helpers, with the
 * helper chosen by the handle's type. Fields are read by their bound getter, not their name. For
 * example, titleBinding reads getArrivalTime and footerBinding reads getRouteLabel. The trip
 * states reach these fields through the controller's uiBindings. The constructor additionally
 * builds the BindingSet handed to RouteInfoPresenter.
 */
package unnamed;

class NavigationViewBindings extends ViewBindings<NavigationScreen> {

    TextBinding titleBinding = text(NavigationScreen::getArrivalTime);

    BooleanBinding subtitleBinding = flag(NavigationScreen::getSubtitle);
    BaseBindingView titleText = enableableView(NavigationScreen::getDistanceLabel);
    BooleanBinding originBinding = flag(NavigationScreen::getEtaLabel);
    BooleanBinding destinationBinding = flag(NavigationScreen::getTimeLabel);
    BaseBindingView statusText = enableableView(NavigationScreen::getProgressLabel);
    /**
     * Every TripState constructor disables this binding.
     */
    TextBinding distanceBinding = text(NavigationScreen::getStatusLabel);
    TextBinding etaBinding = text(NavigationScreen::getWarningLabel);
    TextBinding timeBinding = text(NavigationScreen::getErrorLabel);
    BaseBindingView progressText = enableableView(NavigationScreen::getInfoLabel);
    TextBinding speedBinding = text(NavigationScreen::getHintLabel);
    TextBinding headingBinding = text(NavigationScreen::getNoticeLabel);
    TextBinding limitBinding = text(NavigationScreen::getBannerLabel);
    BooleanBinding warningBinding = flag(NavigationScreen::getActionLabel);
    /**
     * TransferringState enables this only during the first 15 s after arrival, and the other
     * states disable it.
     */
    TextBinding lanesBinding = text(NavigationScreen::getFooterLabel);
    BaseBindingView hintText = enableableView(NavigationScreen::getHeaderLabel);
    PickerBinding mapBinding = picker(NavigationScreen::getBoundsField);
    TextBinding routeBinding = text(NavigationScreen::getLegendLabel);
    BaseBindingView noticeText = enableableView(NavigationScreen::getTooltipLabel);
    TextBinding tollBinding = text(NavigationScreen::getPromptLabel);
    PickerBinding bannerMap = picker(NavigationScreen::getOverlayField);

    BooleanBinding arrivalBinding = flag(NavigationScreen::getSummaryLabel);
    BooleanBinding departureBinding = flag(NavigationScreen::getDetailLabel);
    TextBinding cameraBinding = text(NavigationScreen::getCaptionLabel);
    BaseBindingView summaryText = enableableView(NavigationScreen::getBadgeLabel);
    BooleanBinding footerBinding = flag(NavigationScreen::getRouteLabel);

    EnumBinding actionBinding = enumValue(NavigationScreen::getSpeedSignal);
    /**
     * TripState.checkDeadline checks this once the deadline passes and controls are unlocked.
     * TimeUpdateObserver refreshes it on every tick.
     */
    BooleanBinding actionFlagBinding = flag(NavigationScreen::getHeadingLabel);
    /**
     * ArrivedState and TransferringState set this to true, and FinishState sets it to false.
     */
    EnumBinding actionMapBinding = enumValue(NavigationScreen::getSpeedSignalNext);
    BindingSet bindings;

    NavigationViewBindings(BindingFactory<NavigationScreen> factory) {
        super(factory);

        // These four exist only as locals, so the BindingSet is the sole way to reach them.
        TextBinding tagBinding = text(NavigationScreen::getTagLabel);
        StatusBinding originStatus = statusValue(NavigationScreen::getOriginPoint);
        StatusBinding destinationStatus = statusValue(NavigationScreen::getDestinationPoint);
        TextBinding routeTimeBinding = text(NavigationScreen::getRouteTimestamp);
        // The order matches BindingSet's parameters. summaryText, the badge label, becomes
        // titleBinding, whose visibility starts and stops RouteInfoPresenter. The tag text shows
        // distance, the origin status shows the timer, and the destination status shows cost. The
        // route timestamp text becomes progressBinding.
        bindings = new BindingSet(
                summaryText,
                tagBinding,
                originStatus,
                destinationStatus,
                routeTimeBinding
        );
    }
}
