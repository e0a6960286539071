/*
 * Builds the document-list page that LogoutPresenter opens as a child screen. The page is created
 * with null as its second argument, the owner's test-mode flag and a left-to-right entry.
 * setChildState logs the result and hands it to the module's documents page with a right-to-left
 * transition.
 */
package unnamed;

class DocumentsAction implements ChildFactory {
    final LogoutPresenter owner;

    DocumentsAction(LogoutPresenter owner) {
        this.owner = owner;
    }

    @Override
    public BaseController createChild() {
        return createDocumentsPage();
    }

    public DocumentListPresenterImpl createDocumentsPage() {
        return new DocumentListPresenterImpl(owner.onStarted2(), null, owner.testMode, ScreenTransition.LEFT_TO_RIGHT);
    }

    @Override
    public void setChildState(int result) {
        owner.logChildManager("showDocumentsPage", result, ScreenTransition.RIGHT_TO_LEFT);
        owner.getModule().showDocumentsPage(result, ScreenTransition.RIGHT_TO_LEFT);
    }
}
