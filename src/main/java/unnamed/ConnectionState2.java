/*
 * The states AbstractConnection moves through, from Disconnected to Open and Connected, and back.
 */
package unnamed;

enum ConnectionState2 {
    Open,
    Connected,
    Disconnected
}
