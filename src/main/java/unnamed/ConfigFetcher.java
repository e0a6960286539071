/*
 * Fetches from a URL with a request body as an RxJava Single, typed through a resolver.
 */
package unnamed;

import io.reactivex.Single;

public interface ConfigFetcher {

     <T> Single<T> fetchConfig(String url, String body, ValueResolver<T> defaultResolver);

}
