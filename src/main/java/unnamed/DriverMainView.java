package unnamed;

/**
 * View contract for the driver main screen; each method returns the target that one binding in
 * DriverMainPresenter attaches to.
 */
public interface DriverMainView extends DefaultTransition, RouteSpecProvider, PresenterProvider {

    Enableable enabledView();

    ActionTarget primaryActionView();

    MessagePresenter primaryMessageView();

    ActionTarget secondaryActionView();

    SwitchTarget visibleFlagView();

    PanelTarget primaryPanelView();

    MessagePresenter onlineTimeView();

    MessagePresenter tripsCountView();

    MessagePresenter distanceView();

    MessagePresenter earningsView();

    PanelTarget secondaryPanelView();

    MessagePresenter secondaryMessageView();

    MessagePresenter tertiaryMessageView();

    PanelTarget tertiaryPanelView();

    MessagePresenter infoMessageView();

    SwitchTarget infoFlagView();

    PanelTarget expandedPanelView();

    SwitchTarget toggleSwitchView();

    SwitchTarget expandFlagView();

    SwitchTarget toggleFlagView();

    PanelTarget mainPanelView();

    ActionTarget mainActionView();

    PanelTarget sheetPanelView();

    MessagePresenter radiusLabelView();

    ButtonTarget increaseButtonView();

    ButtonTarget decreaseButtonView();
}
