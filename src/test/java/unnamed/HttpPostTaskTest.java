package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import io.reactivex.observers.TestObserver;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * HttpPoster posts in the background. It hands the answer, or null when there is none, to the
 * parser, and a disposed call never delivers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpPostTaskTest {
    private HttpServer server;
    private final CountDownLatch release = new CountDownLatch(1);
    private final CountDownLatch slowArrived = new CountDownLatch(1);

    @Before
    public void startServer() throws Exception {
        // Port 0 takes any free port. A backlog of 0 leaves the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/log", exchange -> {
            // The body is echoed with "ping" turned into "pong". A matching answer shows that the
            // request body was sent and the response was read.
            byte[] body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)
                    .replace("ping", "pong").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/fail", exchange -> {
            // A length of -1 sends no body. The parser is then called with null, which the test
            // maps to "no answer".
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.createContext("/slow", exchange -> {
            // The handler signals that the request arrived, then holds the answer for up to 5 s
            // until release. This keeps the post in flight while it is disposed.
            slowArrived.countDown();
            try {
                release.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
            exchange.sendResponseHeaders(200, 2);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write("ok".getBytes(StandardCharsets.UTF_8));
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        // Release is also counted down here, so a test that fails early does not leave the handler
        // waiting when the server stops.
        release.countDown();
        server.stop(0);
    }

    @Test
    public void postRunsInTheBackgroundAndResolvesTheAnswer() {
        HttpPoster poster = new HttpPoster();
        TestObserver<String> answered = poster.fetchConfig(url("/log"), "{\"ping\":1}", body -> body).test();
        TestObserver<String> refused = poster.fetchConfig(url("/fail"), "{}", body -> body == null ? "no answer" : body).test();

        // Results arrive through the main looper, which Robolectric runs only when it is idled.
        // The helper idles it for up to 5 s.
        awaitOnMainLooper(answered);
        awaitOnMainLooper(refused);

        answered.assertValue("{\"pong\":1}");
        refused.assertValue("no answer");
    }

    @Test
    public void disposingThePendingPostCancelsItsTask() throws Exception {
        HttpPoster poster = new HttpPoster();
        TestObserver<String> observer = poster.fetchConfig(url("/slow"), "{}", body -> body).test();
        assertTrue(slowArrived.await(5, TimeUnit.SECONDS));

        observer.dispose();
        // The answer is let through only after disposal. After 200 ms for it to arrive, the looper
        // is drained, so a late value would show up.
        release.countDown();
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();

        observer.assertNoValues();
        observer.assertNoErrors();
        // Disposing must also remove the task from the runner's active set, not just stop the
        // observer.
        assertEquals(0, ((TaskRunner) poster.serializer).activeTasks.size());
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /**
     * On timeout this returns quietly, and the assertions that follow report the failure.
     */
    private static void awaitOnMainLooper(TestObserver<?> observer) {
        long end = System.currentTimeMillis() + 5_000;
        while (observer.valueCount() == 0 && observer.errorCount() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
    }
}
