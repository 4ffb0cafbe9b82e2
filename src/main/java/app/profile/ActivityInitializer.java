package app.profile;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** Sets up an activity's window as it is created: the status bar in the page's theme colour, or see-through. */
public class ActivityInitializer {

    /** Status bar in the given colour; 0 makes it see-through with the content under it. */
    public static void initialize(Activity activity, int statusBarColor) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusBarColor);
        if (statusBarColor == Color.TRANSPARENT) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    public static void init(Activity activity) {
        initialize(activity, Color.TRANSPARENT);
    }

    public static void initActivity(Activity activity) {
        initialize(activity, Color.TRANSPARENT);
    }
}
