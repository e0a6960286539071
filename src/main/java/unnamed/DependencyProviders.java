package unnamed;

import android.content.Context;

/**
 * Makes the dependency provider of a context.
 */
final class DependencyProviders {

    private DependencyProviders() {
    }

    static DependencyProvider create(Context context) {
        // Keeping the application context, not the given one, means the provider never holds an
        // activity alive.
        Context appContext = context.getApplicationContext();
        return () -> appContext;
    }
}
