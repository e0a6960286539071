/*
 * Runtime-visible annotation naming a CoordinatorLayout.Behavior subclass for the annotated type;
 * it is deprecated.
 */
package unnamed;

import android.support.design.widget.CoordinatorLayout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Deprecated
@Retention(RetentionPolicy.RUNTIME)
public @interface AttachBehavior {
    Class<? extends CoordinatorLayout.Behavior> behavior();
}
