package app.ui;
import android.app.Activity;
import android.view.Window;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 状态栏
 */
public class StatusBarUtil {

    /**
     * Returns false if the class, field or method is absent or any call throws; every exception is
     * caught here.
     */
    private static boolean setMiuiStatusBarDarkMode(Activity activity, boolean darkMode) {
        boolean result = true;
        try {
            Window window = activity.getWindow();
            Class windowClass = activity.getWindow().getClass();
            int darkModeFlag = 0;
            Class layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
            darkModeFlag = field.getInt(layoutParams);
            // getDeclaredMethod searches only the window's own runtime class, so a method declared
            // on a superclass is not found.
            Method setExtraFlags = windowClass.getDeclaredMethod("setExtraFlags", int.class, int.class);
            setExtraFlags.setAccessible(true);
            if (darkMode) {
                setExtraFlags.invoke(window, darkModeFlag, darkModeFlag);//黑色字体
            } else {
                setExtraFlags.invoke(window, 0, darkModeFlag);//清除黑色字体
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = false;
        }
        return result;
    }

}
