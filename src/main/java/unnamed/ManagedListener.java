/*
 * Named component that can be started and stopped.
 */
package unnamed;

public interface ManagedListener {
    public void start();

    public void stop();

    public String getName();
}
