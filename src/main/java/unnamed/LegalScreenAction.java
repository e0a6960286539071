package unnamed;

/**
 * Opens the support page in its legal mode as a child of the get-in-touch page, sliding forward.
 */
class LegalScreenAction implements ChildFactory<BaseController> {
    final SupportController owner;

    LegalScreenAction(SupportController owner) {
        this.owner = owner;
    }

    @Override
    public BaseController createChild() {
        // A new SupportController in legal mode, sharing the owner's info.
        return new SupportController<>(owner.onStarted2(), SupportMode.LEGAL, owner.info);
    }

    @Override
    public void setChildState(int key) {
        // Logged before the page opens, with the same key and transition that open it.
        owner.logChildManager("showLegalPage", key, NavigationView2.DEFAULT_FORWARD_TRANSITION);
        owner.getChildManager().openDeepLink(key, NavigationView2.DEFAULT_FORWARD_TRANSITION);
    }
}
