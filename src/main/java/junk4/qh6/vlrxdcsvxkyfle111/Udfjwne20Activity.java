/*
 * Shows one screen from its layout resource after calling computeDistance with fixed arguments and
 * dropping the result. The four static helpers each return one constant and read none of their
 * parameters, so they share no state.
 */
package junk4.qh6.vlrxdcsvxkyfle111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udfjwne20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.46236918249566505, -385808713, 0.7183458981950708, 0.5926918F);
        setContentView(R.layout.junk4_qh6_vlrxdcsvxkyfle111_activity_udfjwne20);
    }

    public static double computeDistance(double p1, int recordedDistanceWithGLOffset, double recordedYaw, float recordedPitch) {
        return 0.044590613975797666;
    }

    /**
     * Returns the same int for any date text, including null or unparseable strings.
     */
    public static int computeLimit(String dateStr, boolean isGreedy, String period, float from) {
        return -947731093;
    }

    public static float getFactor(float movedDistance, long pathProgress) {
        return 0.025311649F;
    }

    public static String buildGreeting() {
        return "kkerdpbeqi";
    }
}
