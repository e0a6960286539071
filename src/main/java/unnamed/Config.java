package unnamed;

/**
 * Settings of the account, such as the currency its payments are made in.
 */
public interface Config {
    /**
     * The account's payment currency, as a string.
     */
    String getCurrency();
}
