/*
 * Value property specialised to Boolean values, adding no members of its own.
 */
package unnamed;

public interface BooleanValueProperty extends ValueProperty<Boolean> {
}
