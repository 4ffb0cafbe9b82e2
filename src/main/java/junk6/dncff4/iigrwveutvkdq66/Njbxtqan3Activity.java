/*
 * Calls computeRisk with two literal strings and discards its constant result, then sets a fixed
 * layout. logAccess and applyPolicy do nothing, isConsentGiven is always false, and getPolicyText
 * returns the same string for any input.
 */
package junk6.dncff4.iigrwveutvkdq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njbxtqan3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRisk("qeuxtjbmvp", "fyojurv");
        setContentView(R.layout.junk6_dncff4_iigrwveutvkdq66_activity_njbxtqan3);
    }
    public static void logAccess(long id) { }
    public static double computeRisk(String text, String text1) { return 0.9680817323903192; }
    public static boolean isConsentGiven() { return false; }
    public static String getPolicyText(String text) { return "ycpa"; }
    public static void applyPolicy(float ratio, int count, double amount) { }
}
