/*
 * Creates a child controller and then receives that child's screen id once it is attached.
 */
package unnamed;

public interface ChildFactory<T extends BaseController> {
    T createChild();

    void setChildState(int state);
}
