/*
 * Inflates one layout after calling isVisibleAt, whose result is not kept. Each of the four static
 * helpers ignores its arguments. isVisibleAt and applyTheme always return true, while
 * measureScrollRatio and resolveSessionId return fixed numbers, so any inputs give the same
 * answer.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThemePreviewActivity extends Activity {

    public static double measureScrollRatio(int position, float viewSize, float contentSize) {
        return 0.33162318237300636;
    }

    public static int resolveSessionId(String name, String scope, float weight, String tag) {
        return -1797497912;
    }

    public static boolean isVisibleAt(double fraction) {
        return true;
    }

    public static boolean applyTheme(String themeName, boolean force) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleAt(0.17399346700771467);
        setContentView(R.layout.junk2_rddtgb0_dipyb139_activity_cgmxyw7);
    }
}
