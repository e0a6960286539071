package unnamed;

class CompanySelectionCallback implements FutureListener {
    @Override
    public void onComplete(ChainableFuture arg0) {
        // A result without a selection switches the account, so sign-in starts again; a cancelled
        // page (the step was released) drops the registration answer.
        if (arg0.isSuccess()) {
            CompanySelectController controller = (CompanySelectController) arg0.get();
            if (controller.isLocationReady() != null) {
                step.getAuthManager().setCompanyId(controller.isLocationReady().companyId);
                // The sign-in step waits again for this sign-in, which brings the new profile's options.
                step.getController().signInStep.disable();
                step.enable();
            } else {
                step.getController().setScreenTransition(NavigationView2.DEFAULT_BACK_TRANSITION);
                step.getController().switchAccount();
            }
        } else {
            step.getAuthManager().clearSession();
        }
    }

    final CompanyStep step;

    CompanySelectionCallback(CompanyStep step) {
        this.step = step;
    }
}
