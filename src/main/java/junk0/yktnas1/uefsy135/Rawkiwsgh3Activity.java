/*
 * Shows one screen: onCreate inflates its layout, then calls widgetScale. widgetScale and
 * widgetAlpha return fixed floats. The value from widgetScale is not applied to any view, so the
 * inflated layout stays as defined.
 */
package junk0.yktnas1.uefsy135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rawkiwsgh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yktnas1_uefsy135_activity_rawkiwsgh3);
        widgetScale();
    }

    public static float widgetAlpha(double ratio, int level, boolean flag, boolean strict) {
        return 0.17809749f;
    }

    public static float widgetScale() {
        return 0.47644627f;
    }
}
