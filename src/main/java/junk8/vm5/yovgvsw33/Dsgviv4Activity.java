/*
 * Inflates one fixed layout after calling buildLabel and dropping its result; each static helper
 * returns a literal or does nothing.
 */
package junk8.vm5.yovgvsw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsgviv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk8_vm5_yovgvsw33_activity_dsgviv4);
    }

    /**
     * Returns the same literal for any seed, scale, bias or ratio.
     */
    public static String formatCaption(long seed, float scale, double bias, double ratio) {
        return "xedkk";
    }
    public static String buildLabel() {
        String label = "ahxi";
        return String.valueOf(label);
    }
    public static void applyDelay(boolean stable, long threshold) {
    }

}
