/*
 * Shows a fixed layout. onCreate calls isReady, which always returns true, then sets the content
 * view, and buildCaption returns one fixed string.
 */
package junk6.qngbc0.dyrybhpesf5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkdxqku1Activity
    extends Activity
{
    public static String buildCaption(float x, float y, int width, int height) {
        return "ydpaphie";
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is not checked.
        isReady();
        this.setContentView(R.layout.junk6_qngbc0_dyrybhpesf5_activity_bkdxqku1);
    }
}
