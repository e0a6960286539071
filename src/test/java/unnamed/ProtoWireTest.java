package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;

/**
 * Messages written with CodedOutputStream and read back with ProtoReader.
 */
public class ProtoWireTest {
    /**
     * Maps message ids to factories. Ping has no entry, so it reads back as null.
     */
    private final MessageRegistry registry = new MessageRegistry() {
        {
            messageFactories.put(20, new GeoPointFactory());
            messageFactories.put(24, new GeoLocationFactory());
            messageFactories.put(25, new AddressFactory());
            messageFactories.put(26, new WaypointFactory());
        }
    };

    /**
     * The extra fields go into the same frame, after the message's own.
     */
    private static byte[] write(ProtoMessage message, Extra extra) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        message.writeTo(out, true, null);
        if (extra != null) {
            extra.write(out);
        }
        // Without the flush, bytes still buffered in the CodedOutputStream would be missing from
        // the array.
        out.flush();
        return bytes.toByteArray();
    }

    private interface Extra {
        void write(CodedOutputStream out) throws IOException;
    }

    @Test
    public void everyWireTypeReadsBack() throws IOException {
        Waypoint waypoint = new Waypoint(PointType.ADDRESS_POINT);
        // Non-ASCII text: reading fails if a string length is taken in chars rather than UTF-8
        // bytes.
        waypoint.displayName = "Пл. Победы, 1";
        waypoint.address = new Address2();
        waypoint.address.formattedAddress = "Main st 1";
        waypoint.address.point = new GeoPoint(-33.5, 151.25);
        // Negative int64 values take the longest, 10-byte varint form.
        waypoint.address.referenceId = new Identifier(Long.MIN_VALUE, -1L);
        waypoint.location = new GeoLocation(1.5, -2.5, 1700000000000L);
        waypoint.location.accuracy = 12.5f;
        waypoint.location.provider = LocationProvider2.FUSED;
        waypoint.location.fake = true;
        waypoint.location.elapsedRealtime = -7;

        Waypoint read = ProtoReader.newInstance(write(waypoint, null)).readMessage(registry);

        assertEquals(PointType.ADDRESS_POINT, read.type);
        assertEquals("Пл. Победы, 1", read.displayName);
        assertEquals("Main st 1", read.address.formattedAddress);
        assertEquals(-33.5, read.address.point.latitude, 0);
        assertEquals(151.25, read.address.point.longitude, 0);
        assertEquals(waypoint.address.referenceId, read.address.referenceId);
        assertEquals(1700000000000L, (long) read.location.time);
        assertEquals(12.5f, read.location.accuracy, 0);
        assertEquals(LocationProvider2.FUSED, read.location.provider);
        assertTrue(read.location.fake);
        assertEquals(-7, read.location.elapsedRealtime);
        // toString also compares the fields not asserted one by one.
        assertEquals(waypoint.toString(), read.toString());
    }

    @Test
    public void unknownFieldsAndMessagesAreSkipped() throws IOException {
        // GeoPoint knows none of fields 9 to 13. They cover each wire type: varint, 64-bit,
        // length-delimited, nested message and 32-bit.
        byte[] bytes = write(new GeoPoint(3.0, 4.0), out -> {
            out.writeInt64(9, -5);
            out.writeDouble(10, 1.5);
            out.writeString(11, "later field");
            out.writeMessage(12, false, null, new Ping(1L));
            out.writeFloat(13, 2f);
        });

        GeoPoint read = ProtoReader.newInstance(bytes).readMessage(registry);

        assertEquals(3.0, read.latitude, 0);
        assertEquals(4.0, read.longitude, 0);
        assertNull(ProtoReader.newInstance(write(new Ping(1L), null)).readMessage(registry));
    }

    @Test
    public void brokenFramesAreReported() throws IOException {
        byte[] bytes = write(new GeoPoint(3.0, 4.0), null);
        // Cutting the last byte leaves the last field short.
        assertBroken(Arrays.copyOf(bytes, bytes.length - 1));
        // wire type 7 does not exist
        assertBroken(Arrays.copyOf(bytes, bytes.length + 1), (byte) (9 << 3 | 7));
        // a message id must come first
        assertBroken(new byte[] {(byte) (2 << 3 | 1), 0, 0, 0, 0, 0, 0, 0, 0});
    }

    /**
     * Changes the given array in place: the first of last, if any, replaces its final byte.
     */
    private void assertBroken(byte[] bytes, byte... last) {
        if (last.length > 0) {
            bytes[bytes.length - 1] = last[0];
        }
        try {
            ProtoReader.newInstance(bytes).readMessage(registry);
            fail("read " + Arrays.toString(bytes));
        } catch (IOException expected) {
        }
    }
}
