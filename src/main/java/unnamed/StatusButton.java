/*
 * Buttons the status screen can show, each handled by onButtonClicked.
 */
package unnamed;

public enum StatusButton {
    SWITCH_ACCOUNT, LOGIN, TRY_AGAIN, EXIT, APP_UPDATE,
    REGISTER, RECONNECT_NOW, SKIP, OK, DOWNLOAD;
}
