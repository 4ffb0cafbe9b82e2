/*
 * Activity that passes literals to recordEntry before inflating its layout; nothing is kept
 * between calls.
 */
package junk8.lgc6.uhcrpasa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehucyusm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("kqofgluqmu", "cosoa", 0.5998639710296453);
        setContentView(R.layout.junk8_lgc6_uhcrpasa2_activity_ehucyusm14);
    }

    /**
     * Has an empty body, so no entry is stored anywhere.
     */
    public static void recordEntry(String userId, String code, double priority) {
            }

    /**
     * Returns one fixed string for any arguments.
     */
    public static String buildSummary(String message, long value, boolean label) {
        return "fsrykawn";
    }

}
