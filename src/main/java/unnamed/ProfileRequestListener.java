package unnamed;

/**
 * Ends a profile update request: UPDATED closes the page as saved, any other answer shows its
 * error, and a request that failed shows REQUEST_FAILED.
 */
class ProfileRequestListener implements FutureListener<ProfileUpdateError> {
    final ProfileEditPresenter presenter;

    ProfileRequestListener(ProfileEditPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onComplete(ChainableFuture<ProfileUpdateError> future) {
        // Cleared before any other check, so it is null even after a cancel.
        presenter.profileRequest = null;
        if (future.isCancelled()) {
            return;
        }
        // A failed future maps to REQUEST_FAILED. A success carrying an unknown code gives null,
        // and nothing is shown.
        ProfileUpdateError error = future.isSuccess() ? future.get() : ProfileUpdateError.REQUEST_FAILED;
        if (error == ProfileUpdateError.UPDATED) {
            presenter.cancelRequests();
        } else if (error != null) {
            presenter.showUpdateError(error);
        }
    }
}
