/*
 * Supplies a LocationTask.
 */
package unnamed;

public interface LocationTaskProvider {
    LocationTask getTask();
}
