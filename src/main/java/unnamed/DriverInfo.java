package unnamed;

/**
 * An address as the order screens show it: a title line (the place or its name) and a subtitle
 * line (the street address), with the point's type and accuracy; filled by an AddressFormatter.
 */
public class DriverInfo {
    PointType pointType;
    /**
     * Only title and subtitle have getters; the other fields are read directly within the package.
     */
    private String title;
    private String subtitle;
    Float accuracy;
    boolean compact;
    String fullText;
    String divider;

    /**
     * Sets all seven fields together, so a reused instance keeps nothing from earlier values.
     */
    public void setValues(PointType pointType, String title, String subtitle, Float accuracy,
                          boolean compact, String fullText, String divider) {
        this.pointType = pointType;
        this.title = title;
        this.subtitle = subtitle;
        this.accuracy = accuracy;
        this.compact = compact;
        this.fullText = fullText;
        this.divider = divider;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
