/*
 * Wraps one toggle binding, which HeatMapController reads through subject.
 */
package unnamed;

public class ToggleHolder {
    final ToggleBinding<?> subject;

    ToggleHolder(ToggleBinding<?> subject) {
        this.subject = subject;
    }
}
