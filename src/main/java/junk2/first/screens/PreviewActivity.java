/*
 * Sets a layout as the screen's content and then calls showPreviewHint, whose body is empty, so
 * the hint arguments have no effect. scalePreviewWidth returns one fixed float whatever width,
 * mode or duration it gets.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PreviewActivity extends Activity {

    public static void showPreviewHint(int hintId, boolean visible, long duration, String text) {
    }

    public static float scalePreviewWidth(float width, String mode, long duration) {
        return 0.8492141f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rddtgb0_dipyb139_activity_qkhaxl1);
        showPreviewHint(220487695, true, -4303496598357186184L, "wkt");
    }
}
