/*
 * Sends crash reports over HTTP through ACRA's HttpSender, first adding the error logger's
 * parameters as custom data. A report is sent only when the app's error logger is an
 * HttpErrorLogWriter. With any other logger, send returns without sending.
 */
package unnamed;

import android.content.Context;

import com.lanviren.taxi.android.application.App;

import java.util.Map;

import org.acra.ReportField;
import org.acra.collector.CrashReportData;
import org.acra.sender.HttpSender;
import org.acra.sender.HttpSender.Method;
import org.acra.sender.HttpSender.Type;

public class TaxiCrashReportSender extends HttpSender {
    final App app;

    public TaxiCrashReportSender(App application, Method method, Type type, Map map) {
        super(method, type, map);
        this.app = application;
    }

    @Override
    public void send(Context context, CrashReportData errorContent) throws org.acra.sender.ReportSenderException {
        ErrorLogger errorLogger = App.getAppComponent(app).getErrorLogger();

        if (errorLogger instanceof HttpErrorLogWriter) {
            Map<String, String> params = ((HttpErrorLogWriter)errorLogger).getParams();
            String customData = formatCustomData(params);

            // When formatting gave up and returned null, the report goes out without custom data.
            if (customData != null) {
                errorContent.put(ReportField.CUSTOM_DATA, customData);
            }

            super.send(context, errorContent);
        }
    }

    /**
     * Writes one "key = value" line per entry. Null values print as "null".
     */
    private String formatCustomData(Map<String, String> params) {
        try {
            StringBuilder customData = new StringBuilder();

            for(String key : params.keySet()) {
                String value = params.get(key);

                customData.append(key);
                customData.append(" = ");

                if (value != null) {
                    // Turns each newline inside a value into a literal backslash and n, so every
                    // entry stays on one line.
                    value = value.replaceAll("\n", "\\\\n");
                }

                customData.append(value);
                customData.append("\n");
            }

            return customData.toString();
        } catch (OutOfMemoryError e) {
            // On running out of memory, drops the TAXI_LOG entry and tries again if that entry
            // existed. Without it, this returns null.
            if (params.remove("TAXI_LOG") != null) {
                // try again
                return formatCustomData(params);
            }
            // give up
            return null;
        }
    }
}
