/*
 * Three states a swipe panel can be set to: expanded, collapsed, hidden.
 */
package unnamed;

public enum PanelState {
    EXPAND,
    COLLAPSE,
    HIDE
}
