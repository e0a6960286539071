/*
 * Sets the colour of the status bar icons on API 23 and later by toggling the platform
 * light-status-bar flag, after first trying two vendor window flags reached through reflection.
 * setStatusBarIconsFromTheme reads the theme's windowLightStatusBar attribute and passes on its
 * inverse. Both vendor attempts catch every exception and report failure, so on other devices only
 * the platform flag changes.
 */
package unnamed;

import android.app.Activity;
import android.content.res.TypedArray;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class StatusBarUtils {
    public static void setStatusBarIconsFromTheme(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int attr = android.R.attr.windowLightStatusBar;
            TypedArray array = activity.obtainStyledAttributes(new int[]{attr});
            // Defaults to false when the attribute is absent. A theme with windowLightStatusBar
            // true passes false below, which sets SYSTEM_UI_FLAG_LIGHT_STATUS_BAR; false clears
            // it.
            boolean dark = array.getBoolean(0, false);
            // recycle releases the TypedArray, so it must not be read after this point.
            array.recycle();
            setStatusBarDarkIcons(activity, !dark);
        }
    }

    public static void setStatusBarDarkIcons(Activity activity, boolean dark) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = activity.getWindow();

            // The second vendor hook is tried only when the first fails; the platform flag is set
            // in every case.
            if (!setMiuiDarkStatusBar(window, dark)) {
                setMeizuDarkStatusBar(window, dark);
            }

            setSystemUiLightStatus(window, dark);
        }
    }

    private static void setSystemUiLightStatus(Window window, boolean dark) {
        View decorView = window.getDecorView();

        int systemUiVisibility = decorView.getSystemUiVisibility();

        // true clears the light-status-bar flag and false sets it, and all other visibility bits
        // are left as they were.
        if (dark) {
            systemUiVisibility = systemUiVisibility & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            systemUiVisibility = systemUiVisibility | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }

        decorView.setSystemUiVisibility(systemUiVisibility);
    }

    private static boolean setMiuiDarkStatusBar(Window window, boolean dark) {
        if (window != null) {
            Class clazz = window.getClass();
            // Any reflection failure, such as the class being absent, is caught below, and the
            // method then returns false.
            try {
                Class layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                // The field is static, so the argument to getInt is ignored.
                int darkModeFlag = field.getInt(layoutParams);

                Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
                if (dark) {
                    extraFlagField.invoke(window, 0, darkModeFlag);
                } else {
                    extraFlagField.invoke(window, darkModeFlag, darkModeFlag);
                }

                return true;
            } catch (Exception ignore) {
            }
        }

        return false;
    }

    private static boolean setMeizuDarkStatusBar(Window window, boolean dark) {
        if (window != null) {
            try {
                WindowManager.LayoutParams lp = window.getAttributes();
                Field darkFlag = WindowManager.LayoutParams.class
                        .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                Field meizuFlags = WindowManager.LayoutParams.class
                        .getDeclaredField("meizuFlags");
                // Both fields are made accessible in case they are not public; the flag is static,
                // so getInt(null) reads it.
                darkFlag.setAccessible(true);
                meizuFlags.setAccessible(true);
                int bit = darkFlag.getInt(null);
                int value = meizuFlags.getInt(lp);
                // true clears the bit and false sets it, the same direction as the platform flag.
                if (dark) {
                    value &= ~bit;
                } else {
                    value |= bit;
                }
                meizuFlags.setInt(lp, value);
                // setAttributes makes the window apply the changed field.
                window.setAttributes(lp);

                return true;
            } catch (Exception ignore) {
            }
        }

        return false;
    }
}
