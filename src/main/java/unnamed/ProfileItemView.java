/*
 * Row view for a profile: a name presenter and an icon that can be enabled.
 */
package unnamed;

public interface ProfileItemView extends ItemView {
    MessagePresenter getNameView();

    Enableable getIconView();
}
