/*
 * Binds the profile list to pageBindings and the back button to loadingBinding. The controller
 * builds it once and drives both.
 */
package unnamed;

class ProfileSelectBindings extends ViewBindings<ProfileSelectView> {
    BaseBindingView pageBindings;
    BooleanBinding loadingBinding;

    ProfileSelectBindings(BindingFactory<ProfileSelectView> factory) {
        super(factory);
        pageBindings = viewBinding(v -> v.getProfileList());
        loadingBinding = booleanBinding(v -> v.getBackButton());
    }

}
