/*
 * Navigation view contract that exposes its widgets as typed handles instead of setting values
 * directly. NavigationViewBindings binds each getter by its return type. MessagePresenter goes
 * through text, ActionTarget through flag, Enableable through enableableView, PickerProperty
 * through picker, ToggleControl through enumValue, and StyledMessagePresenter through statusValue.
 */
package unnamed;

public interface NavigationScreen extends NavigationView2, RouteSpecProvider {

    /**
     * These two styled presenters end up as BindingSet's etaBinding and routeBinding, so
     * RouteInfoPresenter sets both their text and their status.
     */
    StyledMessagePresenter getOriginPoint();

    StyledMessagePresenter getDestinationPoint();

    MessagePresenter getRouteTimestamp();

    ActionTarget getRouteLabel();

    ToggleControl getSpeedSignal();

    ActionTarget getHeadingLabel();

    ToggleControl getSpeedSignalNext();

    NavAppPicker getRouteOptions();

    /**
     * TransferringState casts the view to this type and fills this builder for its countdown call
     * dialog.
     */
    DialogBuilder2 getRouteBuilder();

    MessagePresenter getArrivalTime();

    void setTitle(String title);

    ActionTarget getSubtitle();

    void setSubtitle(String subtitle);

    Enableable getDistanceLabel();

    ActionTarget getEtaLabel();

    ActionTarget getTimeLabel();

    Enableable getProgressLabel();

    MessagePresenter getStatusLabel();

    MessagePresenter getWarningLabel();

    MessagePresenter getErrorLabel();

    Enableable getInfoLabel();

    MessagePresenter getHintLabel();

    MessagePresenter getNoticeLabel();

    MessagePresenter getBannerLabel();

    ActionTarget getActionLabel();

    MessagePresenter getFooterLabel();

    Enableable getHeaderLabel();

    PickerProperty getBoundsField();

    MessagePresenter getLegendLabel();

    Enableable getTooltipLabel();

    MessagePresenter getPromptLabel();

    PickerProperty getOverlayField();

    ActionTarget getSummaryLabel();

    ActionTarget getDetailLabel();

    MessagePresenter getCaptionLabel();

    Enableable getBadgeLabel();

    MessagePresenter getTagLabel();
}
