/*
 * Value input for Double values, adding no members of its own.
 */
package unnamed;

public interface NumericValueInput extends ValueInput<Double> {
}
