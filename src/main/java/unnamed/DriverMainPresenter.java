/*
 * Connects the driver main screen's widgets to bindings and wires the panels together, so that a
 * change on one widget spreads to others. Each binding field is created from a view accessor on
 * DriverMainView. The constructor then builds the radius, statistics and toggle holders that other
 * controllers take, and registers property callbacks that keep panel states and visibilities
 * consistent. The primary panel drives the secondary and expanded panels, and the visible flag
 * switches between the compact layout and the main layout. The main action opens and toggles the
 * bottom sheet, whose state is mirrored onto the expanded and main panels while the visible flag
 * is on.
 */
package unnamed;

class DriverMainPresenter extends ViewBindings<DriverMainView> {

    BaseBindingView enabled = bindView(DriverMainView::enabledView);
    BooleanBinding primaryAction = bindBoolean(DriverMainView::primaryActionView);

    TextBinding primaryMessage = bindText(DriverMainView::primaryMessageView);
    SwitchBinding visibleFlag = bindSwitch(DriverMainView::visibleFlagView);
    BooleanBinding secondaryAction = bindBoolean(DriverMainView::secondaryActionView);
    PanelBinding primaryPanel = bindPanel(DriverMainView::primaryPanelView);
    PanelBinding secondaryPanel = bindPanel(DriverMainView::secondaryPanelView);
    TextBinding secondaryMessage = bindText(DriverMainView::secondaryMessageView);
    TextBinding tertiaryMessage = bindText(DriverMainView::tertiaryMessageView);
    PanelBinding tertiaryPanel = bindPanel(DriverMainView::tertiaryPanelView);
    TextBinding infoMessage = bindText(DriverMainView::infoMessageView);
    SwitchBinding infoFlag = bindSwitch(DriverMainView::infoFlagView);
    PanelBinding mainPanel = bindPanel(DriverMainView::mainPanelView);
    SwitchBinding expandFlag = bindSwitch(DriverMainView::expandFlagView);
    SwitchBinding toggleFlag = bindSwitch(DriverMainView::toggleFlagView);
    PanelBinding sheetPanel = bindPanel(DriverMainView::sheetPanelView);
    RadiusHolder stateHolder;
    StatisticsHolder sliderHolder;
    ToggleHolder toggleHolder;
    /**
     * Assigned once in the constructor from the three holder fields above, so both names refer to
     * the same holder objects.
     */
    final RadiusHolder timeSlider;
    final StatisticsHolder todaysTotal;
    final ToggleHolder heatMap;

    /**
     * Only the constructor's callbacks set its state, mostly as the opposite of the primary panel
     * or of the sheet panel.
     */
    private PanelBinding expandedPanel = bindPanel(DriverMainView::expandedPanelView);
    private BooleanBinding mainAction = bindBoolean(DriverMainView::mainActionView);

    // The same bindings under the names FlowController gives them.
    final BaseBindingView statusIndicator = enabled;
    final BooleanBinding exitButton = primaryAction;
    final TextBinding promoBadge = primaryMessage;
    final SwitchBinding statusSwitch = visibleFlag;
    final BooleanBinding currentOrderButton = secondaryAction;
    final PanelBinding channelsPanel = secondaryPanel;
    /**
     * channelsPanel and channelsHeader are one object, as are ordersPanel, ordersSheet and
     * scheduledJobsHeader, so a state or visibility change through any of these names changes the
     * others too.
     */
    final PanelBinding channelsHeader = secondaryPanel;
    final TextBinding channelsCountLabel = secondaryMessage;
    final TextBinding channelsNamesLabel = tertiaryMessage;
    final PanelBinding ordersPanel = tertiaryPanel;
    final PanelBinding ordersSheet = tertiaryPanel;
    final PanelBinding scheduledJobsHeader = tertiaryPanel;
    final TextBinding ordersBadge = infoMessage;
    final SwitchBinding statusLabel = infoFlag;
    final SwitchBinding radarView = expandFlag;
    final SwitchBinding layerToggle = toggleFlag;


    DriverMainPresenter(BindingFactory<DriverMainView> views) {
        super(views);

        // The sheet starts hidden; the main action's press handler relies on this to reveal it on
        // the first press.
        sheetPanel.setVisible(false);

        // Radius controls
        TextBinding radiusLabel = bindText(DriverMainView::radiusLabelView);
        ButtonBinding increaseButton = bindButton(DriverMainView::increaseButtonView);
        ButtonBinding decreaseButton = bindButton(DriverMainView::decreaseButtonView);
        // The radius label and buttons exist only inside this holder; mainAction is passed in as
        // well, so the holder shares that binding with this presenter.
        stateHolder = new RadiusHolder(mainAction, radiusLabel, increaseButton, decreaseButton);

        // Statistics texts
        TextBinding onlineTimeText = bindText(DriverMainView::onlineTimeView);
        TextBinding tripsCountText = bindText(DriverMainView::tripsCountView);
        TextBinding distanceText = bindText(DriverMainView::distanceView);
        TextBinding earningsText = bindText(DriverMainView::earningsView);
        sliderHolder = new StatisticsHolder(onlineTimeText, tripsCountText, distanceText, earningsText);

        //Toggle holder
        SwitchBinding toggleSwitch = bindSwitch(DriverMainView::toggleSwitchView);
        toggleHolder = new ToggleHolder(toggleSwitch);
        timeSlider = stateHolder;
        todaysTotal = sliderHolder;
        heatMap = toggleHolder;

        // Bind the visible flag to the secondary action
        PropertyBinding visibleBinding = bindProperty((v, flag) -> {
            // Secondary action is shown only while the flag is off
            secondaryAction.setVisible(!flag);
        }, visibleFlag::isVisible);
        // The callback is registered on the flag widget's visibility, not its value: hiding the
        // visible flag shows the secondary action, and showing the flag hides the action.
        visibleFlag.visibleProperty.add(visibleBinding);

        // Bind panel expansion
        PropertyBinding panelBinding = bindProperty((v, state) -> {
            // Mirror the state to the secondary panel
            secondaryPanel.setState(state);
            // Example: a primary panel set to EXPAND gives a secondary panel at EXPAND and an
            // expanded panel at COLLAPSE; COLLAPSE gives the reverse.
            expandedPanel.setState(state == PanelState.EXPAND ? PanelState.COLLAPSE : PanelState.EXPAND);
        }, primaryPanel::getValue);
        // Registered on the primary panel's value, so state changes on the primary panel reach
        // this mirror, including those from the swipe handlers and from the expand callback below.
        primaryPanel.valueProperty.add(panelBinding);

        // expand is the visible flag's value: true shows only the main panel, false shows the
        // primary and secondary panels, and the sheet is collapsed either way.
        PropertyBinding expandBinding = bindProperty((v, expand) -> {
            primaryPanel.setVisible(!expand);
            secondaryPanel.setVisible(!expand);
            mainPanel.setVisible(expand);

            sheetPanel.setState(PanelState.COLLAPSE);

            // In the expanded layout the primary panel collapses, which through the mirror above
            // also expands the expanded panel and collapses the secondary one.
            if (expand) {
                primaryPanel.setState(PanelState.COLLAPSE);
                expandedPanel.setState(PanelState.EXPAND);
                mainPanel.setState(PanelState.EXPAND);
            } else {
                // Expanding the primary panel here also expands the secondary panel and collapses
                // the expanded panel, through the mirror.
                primaryPanel.setState(PanelState.EXPAND);
                mainPanel.setState(PanelState.COLLAPSE);
            }

        }, visibleFlag::getValue);
        visibleFlag.valueProperty.add(expandBinding);

        // Bind the main panel flag to the main action
        PropertyBinding mainPanelBinding = bindProperty((v, flag) -> {
            mainAction.setVisible(flag);

        }, mainPanel::isVisible);
        // The main action is visible exactly when the main panel is, and the expand callback
        // controls that through mainPanel.setVisible.
        mainPanel.visibleProperty.add(mainPanelBinding);

        // Bind the sheet panel state
        PropertyBinding sheetBinding = bindProperty((v, panelState) -> {
            // The sheet drives the other panels only in the expanded layout: expanding the sheet
            // collapses the expanded and main panels, and collapsing it expands them.
            if (visibleFlag.getValue()) {
                expandedPanel.setState(panelState == PanelState.EXPAND ? PanelState.COLLAPSE : PanelState.EXPAND);
                mainPanel.setState(panelState == PanelState.EXPAND ? PanelState.COLLAPSE : PanelState.EXPAND);
            }

        }, sheetPanel::getValue);
        sheetPanel.valueProperty.add(sheetBinding);

        // Swipe directions
        primaryPanel.setOnSwipe((direction) -> {
            // Directions other than UP and DOWN match no case and are ignored, here and in the two
            // handlers below.
            switch (direction) {
                case UP:
                    primaryPanel.setState(PanelState.COLLAPSE);
                    break;
                case DOWN:
                    primaryPanel.setState(PanelState.EXPAND);
                    break;
            }
        });

        // Swipes on the secondary panel set the primary panel's state in the reverse direction,
        // and the mirror then copies that state back to this panel.
        secondaryPanel.setOnSwipe((direction) -> {
            switch (direction) {
                case UP:
                    primaryPanel.setState(PanelState.EXPAND);
                    break;
                case DOWN:
                    primaryPanel.setState(PanelState.COLLAPSE);
                    break;
            }
        });

        sheetPanel.setOnSwipe((direction) -> {
            switch (direction) {
                case UP:
                    sheetPanel.setState(PanelState.EXPAND);
                    break;
                case DOWN:
                    sheetPanel.setState(PanelState.COLLAPSE);
                    break;
            }
        });

        // Main action shows the sheet panel on first use, then toggles it
        mainAction.setOnPress(() -> {
            // Both conditions are required: a sheet that is already visible, or already expanded,
            // is only toggled.
            if (sheetPanel.getValue() == PanelState.COLLAPSE && !sheetPanel.isVisible()) {
                sheetPanel.setVisible(true);
            }

            sheetPanel.toggle();
        });
    }
}
