package unnamed;

/**
 * The recipient search page that the credits page opens: ContactSearchPresenter under the name
 * its navigators use.
 */
public class RecipientSearchPage extends ContactSearchPresenter {
    /**
     * Passes the holder straight through; it adds no behaviour to ContactSearchPresenter.
     */
    public RecipientSearchPage(ProcessorHolder holder) {
        super(holder);
    }
}
