package unnamed;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class StreamUtils {

    /**
     * Считывает стрим и возвращает содержимое в виде String.
     *
     * @param streamFrom Переданный стрим для считывания.
     */
    public static String readStreamAsString(InputStream streamFrom) throws IOException {

        InputStream input = new BufferedInputStream(streamFrom);

        ByteArrayOutputStream bos = new ByteArrayOutputStream();

        // Reads one byte at a time until -1; the buffer makes this cheap. The stream is not closed
        // here.
        int c = input.read();
        while (c != -1) {
            bos.write((byte) c);
            c = input.read();
        }

        // The whole body is decoded as UTF-8; an empty stream gives "".
        return bos.toString("UTF-8");
    }
}
