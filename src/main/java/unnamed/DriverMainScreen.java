package unnamed;

/**
 * The main screen as its activity provides it: one target per view, under the view's own name.
 * Each DriverMainView target the presenter binds is the activity's view of the same role.
 */
public interface DriverMainScreen extends DriverMainView {
    ActionTarget getHomeAction();

    Enableable getToolbarProgress();

    ActionTarget getBackToTripButton();

    ToggleControl getStatusSwitch();

    SlidingPanel getTotalInfo();

    MessagePresenter getTotalDurationView();

    MessagePresenter getTotalRides();

    MessagePresenter getTotalDistance();

    MessagePresenter getTotalEarned();

    SlidingPanel getMapButtonsPanel();

    SlidingPanel getChannelsPanel();

    MessagePresenter getChannelsCount();

    MessagePresenter getChannelsList();

    SlidingPanel getScheduledPanel();

    MessagePresenter getScheduledNew();

    ToggleControl getFutureOrdersToggle();

    ToggleControl getHeatmapButton();

    ToggleControl getDriversButton();

    ToggleControl getTrafficButton();

    SlidingPanel getWorkingRadiusButtonContainer();

    ActionTarget getWorkingRadiusButton();

    SlidingPanel getWorkingRadiusControls();

    MessagePresenter getWorkingRadiusText();

    PressableControl getWorkingRadiusPlusButton();

    PressableControl getWorkingRadiusMinusButton();

    AccountMenuView getAccountMenu();

    MessagePresenter createSnackbarPresenter();

    @Override
    default AccountMenuView getPresenter() {
        // Hands over the account menu view under the presenter's binding name.
        return getAccountMenu();
    }

    @Override
    default Enableable enabledView() {
        // The toolbar progress is the view that gets enabled and disabled.
        return getToolbarProgress();
    }

    @Override
    default ActionTarget primaryActionView() {
        return getHomeAction();
    }

    /**
     * The screen shows no promotion badge.
     */
    @Override
    default MessagePresenter primaryMessageView() {
        return null;
    }

    @Override
    default ActionTarget secondaryActionView() {
        return getBackToTripButton();
    }

    @Override
    default ToggleControl visibleFlagView() {
        // The visible flag is the driver's status switch.
        return getStatusSwitch();
    }

    @Override
    default SlidingPanel primaryPanelView() {
        return getTotalInfo();
    }

    @Override
    default MessagePresenter onlineTimeView() {
        return getTotalDurationView();
    }

    @Override
    default MessagePresenter tripsCountView() {
        return getTotalRides();
    }

    @Override
    default MessagePresenter distanceView() {
        return getTotalDistance();
    }

    @Override
    default MessagePresenter earningsView() {
        return getTotalEarned();
    }

    @Override
    default SlidingPanel secondaryPanelView() {
        // The secondary panel and the secondary and tertiary messages make up the channels block:
        // panel, count and list.
        return getChannelsPanel();
    }

    @Override
    default MessagePresenter secondaryMessageView() {
        return getChannelsCount();
    }

    @Override
    default MessagePresenter tertiaryMessageView() {
        return getChannelsList();
    }

    @Override
    default SlidingPanel tertiaryPanelView() {
        // The tertiary panel, info message and info flag make up the scheduled block: panel,
        // getScheduledNew and the future orders toggle.
        return getScheduledPanel();
    }

    @Override
    default MessagePresenter infoMessageView() {
        return getScheduledNew();
    }

    @Override
    default ToggleControl infoFlagView() {
        return getFutureOrdersToggle();
    }

    @Override
    default SlidingPanel expandedPanelView() {
        // The expanded panel is the map buttons panel; the next three toggles are the heatmap,
        // drivers and traffic buttons.
        return getMapButtonsPanel();
    }

    @Override
    default ToggleControl toggleSwitchView() {
        return getHeatmapButton();
    }

    @Override
    default ToggleControl expandFlagView() {
        return getDriversButton();
    }

    @Override
    default ToggleControl toggleFlagView() {
        return getTrafficButton();
    }

    @Override
    default SlidingPanel mainPanelView() {
        // The main and sheet panels, the main action, the radius label and the two step buttons
        // all belong to the working radius control.
        return getWorkingRadiusButtonContainer();
    }

    @Override
    default ActionTarget mainActionView() {
        return getWorkingRadiusButton();
    }

    @Override
    default SlidingPanel sheetPanelView() {
        return getWorkingRadiusControls();
    }

    @Override
    default MessagePresenter radiusLabelView() {
        return getWorkingRadiusText();
    }

    @Override
    default PressableControl increaseButtonView() {
        return getWorkingRadiusPlusButton();
    }

    @Override
    default PressableControl decreaseButtonView() {
        return getWorkingRadiusMinusButton();
    }
}
