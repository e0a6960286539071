package unnamed;

/**
 * Fetches a remote config and resolves the response body to a value.
 */
public interface ConfigFetcher {

     <T> Observable2<T> fetchConfig(String url, String body, ValueResolver<T> defaultResolver);

}
