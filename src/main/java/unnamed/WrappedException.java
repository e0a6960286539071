/*
 * Throwable holding a cause; used to report cancelled futures to observers.
 */
package unnamed;

public class WrappedException extends Throwable {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
