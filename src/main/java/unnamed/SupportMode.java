/*
 * Picks the items, title, back button and exit transition of SupportController.
 */
package unnamed;

enum SupportMode {
    APP_DISABLED, GET_IN_TOUCH, LEGAL
}
