/*
 * Shows one screen from its layout resource after calling computeChecksum, whose value is not
 * kept. computeChecksum and computeSignature return fixed ints that do not depend on their inputs,
 * formatCode returns one fixed string, and logStep records nothing.
 */
package junk4.qh6.vlrxdcsvxkyfle111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvnkvh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.7474809726398929, "waoewhqbp", -336497535);
        setContentView(R.layout.junk4_qh6_vlrxdcsvxkyfle111_activity_tvnkvh9);
    }

    public static void logStep(int currentIteration) {
    }

    public static String formatCode(int primaryValue, double date) {
        return "jkhwtjtj";
    }

    public static int computeChecksum(double secondaryValue, String dummyString, int i) {
        return 184873454;
    }

    public static int computeSignature(long backoffTime, float initialBackoffTime, double m, String b) {
        return -984483786;
    }
}
