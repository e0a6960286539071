package unnamed;

class CompanySelectionCallback implements OperationListener {
    @Override
    public void onComplete(Operation arg0) {
        // A result without a selection clears the session, the company and settings stores and
        // asks for sign-in again; a failed operation is reported to the auth manager as a cancel.
        if (arg0.isSuccessful()) {
            CompanySelectionController controller = (CompanySelectionController) arg0.getResult();
            if (controller.getSelection() != null) {
                step.getAuthManager().selectCompany(controller.getSelection().id);
                step.finishStep();
            } else {
                step.getController().setTransition(PageView.ALTERNATE_TRANSITION);
                step.getController().session.invalidate();
                step.getController().companyStore.clearSelection();
                step.getController().companyStore.reset();
                step.getController().settingsStore.reset();
                step.getController().session.setSignInRequired(true);
            }
        } else {
            step.getAuthManager().onCompanySelectionCancelled();
        }
    }

    final CompanyStep step;

    CompanySelectionCallback(CompanyStep step) {
        this.step = step;
    }
}
