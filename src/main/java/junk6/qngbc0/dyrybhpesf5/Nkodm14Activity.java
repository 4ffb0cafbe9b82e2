/*
 * Shows a fixed layout. measureGain, buildTag, readBias and isVisible each return a constant, with
 * isVisible true for any id, and onCreate calls isVisible before setting the view.
 */
package junk6.qngbc0.dyrybhpesf5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkodm14Activity
    extends Activity
{
    public static float measureGain(int level, long time) {
        return 0.29307938F;
    }

    public static String buildTag(String prefix, double x, double y) {
        return "lguvknqtvj";
    }

    public static float readBias() {
        return 0.07062101F;
    }

    public static boolean isVisible(int id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so setContentView runs regardless.
        isVisible(-777519705);
        this.setContentView(R.layout.junk6_qngbc0_dyrybhpesf5_activity_nkodm14);
    }
}
