/*
 * Disposes the given Disposable, doing nothing when it is null.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

public class Disposables {
    // Public methods
    public static void dispose(Disposable disposable) {
        if (disposable != null) {
            disposable.dispose();
        }
    }

}
