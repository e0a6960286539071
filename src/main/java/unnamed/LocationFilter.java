/*
 * Contract for consuming locations, finishing, and managing result listeners.
 */
package unnamed;

public interface LocationFilter {
    void consume(GeoLocation l);

    void finish();

    void addListener(LocationFilterListener lfl);

    void removeListener(LocationFilterListener lfl);
}
