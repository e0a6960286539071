package unnamed;

/**
 * Marks a source the processor can ask for directions.
 */
public interface DirectionsSource {
}
