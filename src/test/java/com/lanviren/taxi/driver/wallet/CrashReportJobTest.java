package com.lanviren.taxi.driver.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanviren.stub.server.CrashReportReceiver;
import com.lanviren.stub.server.DispatchServer;

import org.acra.ACRA;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ProtocolRegistry;
import unnamed.ServerUrls;

/**
 * A crash report from the started app (App's ACRA set-up, TaxiCrashReportSender) reaching the
 * stand-in server's report address, which the dispatch URL setting points at this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashReportJobTest {
    private final DispatchServer server = new DispatchServer(new ProtocolRegistry());

    @Before
    public void startServer() throws Exception {
        // Port 0 takes any free port. The dispatch URL list is then pointed at it, so the app's
        // crash sender posts to this server.
        int port = server.start(0);
        ServerUrls.getInstance().setUrls(new String[] {"http://127.0.0.1:" + port});
        // REPORTS is a static list shared by every test, so it is emptied first and the count
        // below sees only this test's report.
        CrashReportReceiver.REPORTS.clear();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void crashReportIsPostedWithTheAppLog() throws Exception {
        ACRA.getErrorReporter().handleSilentException(new IllegalStateException("wallet crash"));

        // The report is sent off the test thread. This polls every 50 ms for up to 200 × 50 ms =
        // 10 s and stops as soon as one report arrives.
        for (int i = 0; i < 200 && CrashReportReceiver.REPORTS.isEmpty(); i++) {
            Thread.sleep(50);
        }
        // Exactly one report: a second post of the same exception would fail here.
        assertEquals(1, CrashReportReceiver.REPORTS.size());
        String report = CrashReportReceiver.REPORTS.get(0);
        assertTrue(report.contains("wallet crash"));
        assertTrue(report.contains("CUSTOM_DATA"));
    }
}
