package unnamed;

/**
 * The label the job screens put on their map beside the route: the order's first and second line
 * (from and to), with the time zone the order's times are in when it is not the device's.
 */
class JobInfoPanel {
    private final OrderRouteLayer layer;
    private String primaryText;
    private String secondaryText;
    private String timeZone;

    JobInfoPanel(OrderRouteLayer layer) {
        this.layer = layer;
    }

    void setPrimaryText(String text) {
        primaryText = text;
    }

    void setSecondaryText(String text) {
        secondaryText = text;
    }

    void setTimeZone(String zone) {
        timeZone = zone;
        // Only the zone setter refreshes the label. After setting either text line, call update.
        update();
    }

    /**
     * Shows the texts set so far; with neither line set the label is hidden.
     */
    void update() {
        StringBuilder label = new StringBuilder();
        if (StringUtils.isNotEmpty(primaryText)) {
            label.append(primaryText);
        }
        if (StringUtils.isNotEmpty(secondaryText)) {
            // The arrow appears only between two lines: "A" and "B" give "A → B", while "B" alone
            // gives "B".
            label.append(label.length() > 0 ? " \u2192 " : "").append(secondaryText);
        }
        // The zone is added only to a non-empty label, so a zone alone never shows.
        if (label.length() > 0 && StringUtils.isNotEmpty(timeZone)) {
            label.append(" (").append(timeZone).append(')');
        }
        // Null hides the label when neither line is set.
        layer.prefKey(label.length() > 0 ? label.toString() : null);
    }

    /**
     * Frames the map again once the screen's panels changed size.
     */
    void relayout() {
        layer.refresh();
    }
}
