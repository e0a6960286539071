/*
 * A condition that PeriodicChecker polls. A true result keeps the checker ticking, and a false
 * result drops the condition from the list.
 */
package unnamed;

public interface Condition {
    boolean clearStack();
}
