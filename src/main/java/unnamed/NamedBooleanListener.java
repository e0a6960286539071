/*
 * Adds a named event callback to BooleanListener.
 */
package unnamed;

public interface NamedBooleanListener extends BooleanListener {
    void onNamedValue(String event);
}
