/*
 * Mutable holder for a transfer form. It keeps the driver info given at construction, which has no
 * setter, plus a requested amount, the last send error and the search type. These three stay null
 * until set.
 */
package unnamed;

class TransferFormState {
    private DriverInfo2 context;
    private Money transferRequest;
    private SendCreditStatus transferError;
    private RecipientSearchType searchType;

    TransferFormState(DriverInfo2 context) {
        this.context = context;
    }

    RecipientSearchType getSearchType() {
        return searchType;
    }

    void setSearchType(RecipientSearchType searchType) {
        this.searchType = searchType;
    }

    Money getTransferRequest() {
        return transferRequest;
    }

    void setTransferRequest(Money transferRequest) {
        this.transferRequest = transferRequest;
    }

    DriverInfo2 getContext() {
        return context;
    }

    SendCreditStatus getTransferError() {
        return transferError;
    }

    void setTransferError(SendCreditStatus transferError) {
        this.transferError = transferError;
    }
}
