/*
 * Single action with no arguments or result, used as a verification screen's dismiss callback.
 */
package unnamed;

interface ActionCallback {
    void execute();
}
