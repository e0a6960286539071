/*
 * Carries a remote address string that ChannelConnection stores as its peer label.
 */
package unnamed;

public class AddressMessage {
    public String address;
}
