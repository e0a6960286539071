/*
 * Maps a source value to a destination value; map() applies it to a succeeded result.
 */
package unnamed;

public interface ValueMapper<Source, Destination> {
    Destination apply(Source source);
}
