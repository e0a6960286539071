/*
 * Single-method interface that returns a BaseEntity from getEntity.
 */
package unnamed;

public interface StateProvider {
    BaseEntity getEntity();
}
