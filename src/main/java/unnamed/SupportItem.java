/*
 * One support-list row: the label shown, the type that chooses the action, and the phone, email or
 * URL value, which is null for LEGAL.
 */
package unnamed;

class SupportItem {
    final SupportController controller;
    final String value;
    final SupportItemType type;
    final String label;

    SupportItem(SupportController boundSupportProperty, String value, SupportItemType type, String label){
        controller = boundSupportProperty;
        this.value = value;
        this.type = type;
        this.label = label;
    }
}
