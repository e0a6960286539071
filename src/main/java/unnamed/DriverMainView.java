/*
 * Declares the view accessors that DriverMainPresenter binds, one per widget: text outputs, action
 * targets, toggles, sliding panels and pressable buttons.
 */
package unnamed;

public interface DriverMainView extends NavigationView2, RouteSpecProvider, PresenterProvider {

    Enableable enabledView();

    ActionTarget primaryActionView();

    MessagePresenter primaryMessageView();

    ActionTarget secondaryActionView();

    ToggleControl visibleFlagView();

    SlidingPanel primaryPanelView();

    /**
     * The four statistics texts, the radius label and the radius buttons are bound only to local
     * variables in the presenter constructor and are handed to holders.
     */
    MessagePresenter onlineTimeView();

    MessagePresenter tripsCountView();

    MessagePresenter distanceView();

    MessagePresenter earningsView();

    SlidingPanel secondaryPanelView();

    MessagePresenter secondaryMessageView();

    MessagePresenter tertiaryMessageView();

    SlidingPanel tertiaryPanelView();

    MessagePresenter infoMessageView();

    ToggleControl infoFlagView();

    SlidingPanel expandedPanelView();

    ToggleControl toggleSwitchView();

    ToggleControl expandFlagView();

    ToggleControl toggleFlagView();

    SlidingPanel mainPanelView();

    ActionTarget mainActionView();

    SlidingPanel sheetPanelView();

    MessagePresenter radiusLabelView();

    PressableControl increaseButtonView();

    PressableControl decreaseButtonView();
}
