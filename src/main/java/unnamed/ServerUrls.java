/*
 * Holds the server base URLs in HTTP and WebSocket form, with a BehaviorSubject serving as both
 * singleton holder and change feed. The first getInstance or getInstanceHolder call constructs an
 * instance that loads URLs from AppConfig, and setUrls publishes it. Subscribers receive the
 * current instance and every later one pushed by setUrls.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

public class ServerUrls {

    private static BehaviorSubject<ServerUrls> instanceHolder = BehaviorSubject.create();

    private String[] wsUrls;
    private String[] httpUrls;

    private ServerUrls() {
        loadUrls();
    }

    public static ServerUrls getInstance() {
        ensureInitialized();
        return instanceHolder.getValue();
    }

    public static Observable<ServerUrls> getInstanceHolder() {
        ensureInitialized();
        return instanceHolder;
    }

    private static void ensureInitialized() {
        // The constructor assigns nothing to the holder; the instance is stored only because
        // setUrls emits it.
        if (!instanceHolder.hasValue()) {
            // The constructor performs initial urls loading
            new ServerUrls();
        }
    }

    /** Note: Urls ends with a "/" char */
    public String[] getWsUrls() {
        return wsUrls;
    }

    /** Note: Urls ends with a "/" char */
    public String[] getHttpUrls() {
        return httpUrls;
    }

    public String prependBaseUrl(String url) {
        if (url == null) {
            return null;
        }
        // Uses the first HTTP URL, so the order of the configured list decides the base.
        return getHttpUrls()[0] + url;
    }

    public void setUrls(String[] urlsParam) {
        wsUrls = new String[urlsParam.length];
        httpUrls = new String[urlsParam.length];
        for (int i = 0; i < urlsParam.length; i++) {
            wsUrls[i] = urlsParam[i].replaceFirst("^http(s?)://", "ws$1://") + "/";
            httpUrls[i] = urlsParam[i] + "/";
        }
        instanceHolder.onNext(this);
    }

    public void loadUrls() {
        setUrls(AppConfig.getInstance().getServerUrls());
    }
}
