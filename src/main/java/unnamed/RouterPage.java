/*
 * Pages DriverAppStateRouter switches between; only MAIN, ON_THE_WAY and PAYMENT display a screen.
 */
package unnamed;

public enum RouterPage {
    MAIN,
    ON_THE_WAY,
    PAYMENT,
    EXIT,
    NONE
}
