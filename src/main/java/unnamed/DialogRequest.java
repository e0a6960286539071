/*
 * Carries one request for DialogController. It holds either a DialogProvider, or a style, title,
 * message, button list and default button for a view-built dialog. Each public constructor fills
 * one group and leaves the other null, which is how onDoneClicked tells them apart. It also keeps
 * the live dialog once one is built.
 */
package unnamed;

import java.util.List;

public class DialogRequest {
    /**
     * Null until the controller builds the dialog, and null again after unbind detaches it.
     */
    private ActionDialog dialog;
    final DialogController controller;
    public final String name;
    public final ActionDialogType style;
    public final Provider<String> title;
    public final Provider<String> message;
    public final List<AlertAction> buttons;
    public final AlertAction defaultButton;
    public final DialogProvider provider;

    public DialogRequest(DialogController controller, String name, DialogProvider provider) {
        // Provider path: every display field stays null.
        this(controller, name, null, null, null, null, null, provider);
    }

    public DialogRequest(DialogController controller, String name, ActionDialogType style, Provider<String> title, Provider<String> message, List<AlertAction> buttons, AlertAction defaultButton) {
        // View-built path: provider stays null, so onDoneClicked uses the style and other fields.
        this(controller, name, style, title, message, buttons, defaultButton, null);
    }

    private DialogRequest(DialogController controller, String name, ActionDialogType style, Provider<String> title, Provider<String> message, List<AlertAction> buttons,
                          AlertAction defaultButton, DialogProvider provider) {
        this.controller = controller;
        this.name = name;
        this.style = style;
        this.title = title;
        this.message = message;
        this.buttons = buttons;
        this.defaultButton = defaultButton;
        this.provider = provider;
    }

    public ActionDialog getDialog() {
        return dialog;
    }

    /**
     * The old dialog gets dismissed before it is replaced, including when null is passed.
     */
    public void setDialog(ActionDialog dialog) {
        if (this.dialog != null) {
            this.dialog.dismiss2();
        }
        this.dialog = dialog;
    }
}
