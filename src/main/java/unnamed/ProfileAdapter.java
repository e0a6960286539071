/*
 * Feeds the controller's sorted profiles to item views, showing each profile's company name. When
 * hasNewProfileOption is true, one extra last row offers registering a public company. A pick sets
 * either newProfileSelected or selectedProfile, switches to the forward transition and calls
 * clear().
 */
package unnamed;

class ProfileAdapter extends SimpleSectionAdapter<ProfileItemView> {
    final ProfileSelectController controller;

    ProfileAdapter(ProfileSelectController controller) {
        this.controller = controller;
    }

    @Override
    public int getItemCount() {
        int size = controller.profiles.size();
        // Example: three profiles with the option give four rows, and position 3 is the extra row.
        return controller.hasNewProfileOption.booleanValue() ? size + 1 : size;
    }

    @Override
    public void bindItemAt(int position, ProfileItemView view) {
        if (isNewProfileItem(position)) {
            view.getNameView().setValue(controller.isKeepingOpen().registerPublicCompany());
            // The icon is enabled only on the extra row and explicitly disabled on profile rows.
            view.getIconView().setSilentEnabled(true);
        } else {
            ProfileAndCompany item = (ProfileAndCompany) controller.profiles.get(position);
            view.getNameView().setValue(item.company.name);
            view.getIconView().setSilentEnabled(false);
        }
    }

    @Override
    public void selectItem(int position) {
        controller.checkCallback(true, "itemSelected", position);
        if (isNewProfileItem(position)) {
            controller.newProfileSelected = true;
        } else {
            controller.selectedProfile = ((ProfileAndCompany) controller.profiles.get(position)).profile;
        }
        controller.transition = NavigationView2.DEFAULT_FORWARD_TRANSITION;
        controller.clear();
    }

    private boolean isNewProfileItem(int position) {
        // Without the option no position is the extra row, so every position maps to a profile.
        return controller.hasNewProfileOption.booleanValue() && position == getItemCount() - 1;
    }
}
