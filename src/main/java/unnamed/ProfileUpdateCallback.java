package unnamed;

/**
 * Drops a finished request from the presenter's pending set and shows the view working only
 * while requests remain.
 */
class ProfileUpdateCallback implements FutureListener {
    final ProfileEditPresenter presenter;

    ProfileUpdateCallback(ProfileEditPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onComplete(ChainableFuture future) {
        // The request is removed even with no view, so the pending set stays current.
        presenter.pendingRequests.remove(future);
        if (presenter.getCurrentView() != null) {
            // Working stays on while any other request is still pending.
            boolean working = !presenter.pendingRequests.isEmpty();
            presenter.logView("setWorking", working);
            ((ProfileView) presenter.getCurrentView()).setWorking(working);
        }
    }
}
