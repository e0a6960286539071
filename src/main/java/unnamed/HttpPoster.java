package unnamed;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import io.reactivex.Single;

/**
 * Posts JSON bodies over HTTP; requests run on the shared TaskRunner and results come out as
 * Single.
 */
public class HttpPoster implements ConfigFetcher {

    final ListenerRegistry serializer;

    final Logger logger = LoggerFactory.getLogger(this);

    HttpPoster() {
        serializer = new TaskRunner();
    }

    // Данный метод доступен извне.
    @Override
    public <T> Single<T> fetchConfig(String url, String dataToSend, ValueResolver<T> callback) {
        // The request starts when the observable is subscribed.
        return Single.create(new PostTask<>(this, url, dataToSend, callback));
    }

    String postJson(String url, String dataToSend, List<Pair<String, String>> parameters) throws IOException {
        final URL urlService = new URL(url);
        HttpURLConnection urlConnection = (HttpURLConnection) urlService.openConnection();
        // 15 s read and connect limits.
        urlConnection.setReadTimeout(15000);
        urlConnection.setConnectTimeout(15000);
        urlConnection.setRequestMethod("POST");
        urlConnection.setDoInput(true);
        urlConnection.setDoOutput(true);

        // Must be set before connect. It uses the same UTF-8 bytes that are written
        // below, so the length matches.
        urlConnection.setFixedLengthStreamingMode(dataToSend.getBytes(StandardCharsets.UTF_8).length);
        urlConnection.setRequestProperty("Content-Type", "application/json;charset=utf-8");
        urlConnection.connect();

        OutputStream outputStream = new BufferedOutputStream(urlConnection.getOutputStream());
        outputStream.write(dataToSend.getBytes(StandardCharsets.UTF_8));
        outputStream.flush();

        int responseCode = urlConnection.getResponseCode();

        // Any status but 200 gives null, which is passed on to the resolver.
        if (responseCode == HttpURLConnection.HTTP_OK) {
            InputStream inputStream = urlConnection.getInputStream();
            return StreamUtils.readStreamAsString(inputStream);
        } else {
            return null;
        }
    }
}
