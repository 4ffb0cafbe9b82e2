/*
 * Inflates its layout on creation after one scoreCandidate call; all five static helpers ignore
 * their arguments and either return constants or have empty bodies.
 */
package junk1.kkg4.odqqefn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kycvqw24Activity extends Activity {

    public static String getLabelPrefix(boolean flag, long ts, int index) { return "tpipexnm"; }
    public static void setPageSize(int index) { }
    public static float getOpacity() { return 0.432239F; }
    public static double getSmoothing(int index, float val) { return 0.8331871399568351; }
    /**
     * Every candidate gets the same score, whatever its source, x and index.
     */
    public static double scoreCandidate(String source, double x, int index) { return 0.10521453611364218; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreCandidate("vgvnnok", 0.32976829663284357, 440750375);
        setContentView(R.layout.junk1_kkg4_odqqefn112_activity_kycvqw24);
    }
}
