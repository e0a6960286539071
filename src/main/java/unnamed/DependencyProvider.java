package unnamed;

import android.content.Context;

/**
 * Gives platform components the application context they are built from.
 */
public interface DependencyProvider {
    /**
     * As DependencyProviders builds it, this is the application context.
     */
    Context getContext();
}
