/*
 * Message presenter under another name, adding no members of its own.
 */
package unnamed;

public interface PickerProperty extends MessagePresenter {
}
