package unnamed;

public class Disposables {
    // Public methods
    public static void dispose(Subscription disposable) {
        // Null is ignored, so callers need no null check.
        if (disposable != null) {
            disposable.dispose();
        }
    }

}
