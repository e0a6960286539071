/*
 * Compresses a bitmap in memory to JPEG at quality 75, Base64-encodes the bytes and puts a fixed
 * data-URI prefix before them. A null bitmap gives null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

public class BitmapEncoder {

    private static final Logger log = LoggerFactory.getLogger(BitmapEncoder.class);

    /**
     * Encodes the bitmap into a base64 image data uri.
     */
    public static String toBase64DataUri(Bitmap bitmap) {

        String dataUri = null;

        if (bitmap != null) {
            final ByteArrayOutputStream bao = new ByteArrayOutputStream();

            // compress bitmap
            final int maxQuality = 75;
            bitmap.compress(Bitmap.CompressFormat.JPEG, maxQuality, bao);

            // Integer division truncates, so a 1500-byte image logs as 1 kb and anything under
            // 1024 bytes logs as 0.
            log.info("image size = " + bao.size()/1024 + " kb");

            // encode image to base64 string
            final byte[] byteArray = bao.toByteArray();
            // Base64.DEFAULT wraps its output with line breaks, so a long image yields a URI with
            // embedded newlines.
            final String base64String = Base64.encodeToString(byteArray, Base64.DEFAULT);

            // build data uri
            final String prefix = "data:image/png;base64,";
            dataUri = prefix + base64String;
        }

        return dataUri;
    }
}
