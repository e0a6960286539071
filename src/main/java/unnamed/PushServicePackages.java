/*
 * Keeps two push package names in public fields and copies them into a private set once, at class
 * initialization; reassigning a field later does not change the set.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Package prefixes:<br/>
 * GOOGLE: com.google.push
 * APPLE: com.apple.push
 */
@SuppressWarnings("WeakerAccess")
public class PushServicePackages {


    public static String googlePushPackage = "com.google.push";
    public static String applePushPackage = "com.apple.push";
    private static final Set<String> knownPackages = new HashSet<>();


    static {
	knownPackages.add(googlePushPackage);
	knownPackages.add(applePushPackage);
    }


}
