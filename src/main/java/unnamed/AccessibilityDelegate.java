package unnamed;

import android.support.v4.view.AccessibilityDelegateCompat;

/**
 * Base of the views' accessibility delegates.
 */
public class AccessibilityDelegate extends AccessibilityDelegateCompat {
}
