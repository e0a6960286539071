package unnamed;

/**
 * Marks a source the processor can consult for the device's location.
 */
public interface LocationSource {
}
