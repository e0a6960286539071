/*
 * Implements LocationSource by creating a DependencyProvider from the given context when it is
 * constructed.
 */
package unnamed;

import android.content.Context;

public class AndroidComponentFactory implements LocationSource {

    private final DependencyProvider dependencyProvider;
    private final Logger logger = LoggerFactory.getLogger(this);

    AndroidComponentFactory(Context context) {
        dependencyProvider = DependencyProviders.create(context);
    }
}
