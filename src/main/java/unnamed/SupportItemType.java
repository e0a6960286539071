/*
 * Chooses what onItemSelected does with a SupportItem.
 */
package unnamed;

enum SupportItemType {
    URL, PHONE, EMAIL, LEGAL
}
