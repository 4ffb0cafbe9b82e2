/*
 * Activity that sets its layout, then calls a static summary formatter that returns "mabccribb"
 * for any weight, amount and bias; the result is not kept.
 */
package junk0.qqgnvp3.eqihmoblvbcvnr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Habratmma2Activity extends Activity {
    public static String formatSummary(float weight, double amount, float bias) {
        return "mabccribb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qqgnvp3_eqihmoblvbcvnr68_activity_habratmma2);
        formatSummary(0.15648359F, 0.9713230167877148, 0.26783228F);
    }
}
