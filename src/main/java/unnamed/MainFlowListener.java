/*
 * Actor listener that mirrors document changes and removals into MainFlow.documentsByKey. On
 * navigateBack it reloads the locale and company documents, and it toggles the progress indicator
 * around requests. Finishing a request also sets pendingReview back to true. Each override calls
 * the superclass first.
 */
package unnamed;

class MainFlowListener extends EmptyOrderListener {
  final MainFlow flow;

  MainFlowListener(MainFlow mainFlow) {
    flow = mainFlow;
  }

  @Override public void onEntryChanged(ProfileDocument document) {
    super.onEntryChanged(document);
    flow.documentsByKey.put(document.code, document);
  }

  @Override public void onEntryRemoved(String key) {
    super.onEntryRemoved(key);
    flow.documentsByKey.remove(key);
  }

  @Override public void navigateBack() {
    super.navigateBack();
    DriverProfileExtra profileExtra = flow.getActor().checkMessagesReady();
    flow.getChildHolder().setLocale(profileExtra.geocodeLanguage, profileExtra.geocodeRegion);
    flow.documents = flow.getActor().checkMessagesReady().companyDocuments;
  }

  @Override public void onRequestFinished() {
    super.onRequestFinished();
    flow.setProgressVisible(false);
    flow.pendingReview = true;
  }

  @Override public void onRequestStarted() {
    super.onRequestStarted();
    flow.setProgressVisible(true);
  }
}
