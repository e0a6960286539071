/*
 * Step that shows the document list page and counts as done once the main flow reports the driver
 * ready through isLocationReady. The page's result is handled by DocumentsStepListener, which
 * enables this step or disables the previous one.
 */
package unnamed;

public class DocumentsStep
    extends ControllerStep<MainFlow, DriverActor, ActivityModule, LauncherView> {
  private final FutureListener<DocumentListPresenterImpl> documentsListener =
      new DocumentsStepListener(this);

  public DocumentsStep(MainFlow mainFlow) {
    super(mainFlow);
  }

  @Override public boolean isDone() {
    return getController().isLocationReady();
  }

  @Override protected void onCreate() {
    ChainableFuture future =
        showChild(new DocumentsPageAction(this));
    // showChild may return null, and then no result listener is attached.
    if (future != null) {
      future.addListener(documentsListener);
    }
  }

  @Override protected void onResume() {
    getNextStep().disable();
  }

  @Override protected String getName() {
    return "DocumentsStep";
  }
}
