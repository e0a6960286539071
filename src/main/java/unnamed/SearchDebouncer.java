/*
 * Debounces recipient lookups for ContactSearchPresenter. setQuery cancels any in-flight request
 * and reposts this runnable 300 ms later on the handler, so only the last query in a burst of
 * typing reaches run, which sends the lookup. The result listener writes the filtered drivers into
 * the presenter's contacts and refreshes its views. queryCleared and currentRequest together drive
 * isBusy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

class SearchDebouncer implements Runnable {
    private final HandlerWrapper handler;
    final ContactSearchPresenter presenter;
    /**
     * False from a non-null setQuery until run fires, so the wait counts as busy.
     */
    private boolean queryCleared;
    private String query;
    private RecipientSearchType searchType;
    private ChainableFuture<DriverLookupResponse> currentRequest;
    private FutureListener<DriverLookupResponse> resultListener;

    SearchDebouncer(ContactSearchPresenter presenter, HandlerWrapper handler) {
        this.presenter = presenter;
        this.queryCleared = true;
        this.resultListener = future -> {
            // Ignores responses from a request that has since been replaced.
            if (future == this.currentRequest) {
                this.currentRequest = null;
                presenter.updateWorkingState();
                if (future.isSuccess()) {
                    DriverLookupResponse result = future.get();
                    // Keeps every driver except the current user. A failed lookup yields an empty
                    // list, so the hint reports zero found.
                    presenter.contacts = new ArrayList<>(CollectionUtils.size(result.drivers));
                    for (DriverInfo2 d : CollectionUtils.nullToEmpty(result.drivers)) {
                        // excluding self
                        if (!Identifier.areEqual(presenter.currentUser, d.driverId)) {
                            presenter.contacts.add(d);
                        }
                    }
                } else {
                    presenter.contacts = Collections.emptyList();
                }

                presenter.updateSearchResults();
            }
        };
        this.handler = handler;
    }

    @Override
    public void run() {
        String queryString = this.query;
        RecipientSearchType searchType = this.searchType;
        // Exactly one of the two queries is non-null, matching the search type.
        String plateQuery = searchType == RecipientSearchType.BY_VEHICLE_NUMBER ? queryString : null;
        String phoneQuery = searchType == RecipientSearchType.BY_PHONE_NUMBER ? queryString : null;
        this.queryCleared = true;
        this.currentRequest = ((DriverActor) this.presenter.getActor()).sendCredentials(phoneQuery, plateQuery);
        this.presenter.updateWorkingState();
        this.currentRequest.addListener(this.resultListener);
    }

    void setQuery(String query, RecipientSearchType searchType) {
        this.queryCleared = query == null;
        if (this.currentRequest != null) {
            this.currentRequest.cancel();
        }

        this.presenter.updateWorkingState();
        this.query = query;
        this.searchType = searchType;
        // Example: "AB" followed by "ABC" within 300 ms removes the first post, so only "ABC" is
        // searched.
        this.handler.removeCallbacks(this);
        if (query != null) {
            this.handler.postDelayed(this, 300L);
        }

    }

    boolean isBusy() {
        return !this.queryCleared || this.currentRequest != null;
    }

    final void cancelSearch() {
        this.handler.removeCallbacks(this);
        if (this.currentRequest != null) {
            // Removing the listener first means a cancelled request never writes results back.
            this.currentRequest.removeListener(this.resultListener);
            this.currentRequest.cancel();
        }

    }
}
