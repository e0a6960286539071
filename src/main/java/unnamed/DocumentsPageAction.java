/*
 * Child factory for the documents step: builds a document list presenter from the step's context,
 * then logs and shows the documents page using the main flow's current screen transition.
 */
package unnamed;

class DocumentsPageAction implements ChildFactory {
  final DocumentsStep step;

  DocumentsPageAction(DocumentsStep step) {
    this.step = step;
  }

  @Override
  public BaseController createChild() {
    return createDocumentsPage();
  }

  public DocumentListPresenterImpl createDocumentsPage() {
    return new DocumentListPresenterImpl(step.getControllerContext(), null, true, null);
  }

  @Override public void setChildState(int i) {
    ScreenTransition transition = ((MainFlow) step.getController()).getCurrentTransition();
    step.logPage("showDocumentsPage", i, transition);
    ((ActivityModule) step.getChildManager()).showDocumentsPage(i, transition);
  }
}
