/*
 * Handles the document page's result: a successful future whose presenter reports a pre-filtered
 * submission sets a forward transition and enables the step; any other outcome sets a back
 * transition and disables the previous step.
 */
package unnamed;

class DocumentsStepListener
    implements FutureListener<DocumentListPresenterImpl> {
  final DocumentsStep step;

  DocumentsStepListener(DocumentsStep step) {
    this.step = step;
  }

  @Override
  public void onComplete(ChainableFuture<DocumentListPresenterImpl> future) {
    // Short-circuiting means future.get() is only reached after isSuccess() is true.
    if (future.isSuccess() && future.get().isPreFilteredSubmitted()) {
      step.getController()
          .setScreenTransition(NavigationView2.DEFAULT_FORWARD_TRANSITION);
      step.enable();
    } else {
      step.getController()
          .setScreenTransition(NavigationView2.DEFAULT_BACK_TRANSITION);
      step.getPreviousStep().disable();
    }
  }
}
