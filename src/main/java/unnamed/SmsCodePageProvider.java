/*
 * Creates the SMS code page for ProfileEditPresenter2 from the pending profile and the send
 * response. It shows the page as an overlay with the default forward transition.
 */
package unnamed;

class SmsCodePageProvider implements ChildFactory {
    final ProfileEditPresenter2 presenter;
    final BaseEntity profile;
    final AuthenticationPasswordResponse response;

    SmsCodePageProvider(ProfileEditPresenter2 presenter, BaseEntity profile, AuthenticationPasswordResponse response) {
        this.presenter = presenter;
        this.profile = profile;
        this.response = response;
    }

    @Override
    public BaseController createChild() {
        return buildPage();
    }

    public VerificationCodeStep buildPage() {
        // The page is kept in presenter.currentPage so that setSubmitVisible can forward to it.
        // The finish listener sets the field back to null when the page completes.
        this.presenter.currentPage = new SmsCodePage(this, this.presenter.onStarted2(), this.profile.phone, this.response, this.presenter.forwardTransition, this.presenter.backTransition);
        this.presenter.currentPage.getFinishFuture().addListener(f -> this.presenter.currentPage = null);
        return this.presenter.currentPage;
    }

    @Override
    public void setChildState(int type) {
        this.presenter.logChildManager("showSmsCodePage", Integer.valueOf(type), NavigationView2.DEFAULT_FORWARD_TRANSITION);
        this.presenter.getChildManager().pushOverlay(type, NavigationView2.DEFAULT_FORWARD_TRANSITION);
    }
}
