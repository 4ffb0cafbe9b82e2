/*
 * Calls getVersionName, which returns one short string for any arguments, and drops the result
 * before setting a fixed layout. The build number, license text, revision and rating come from
 * helpers that likewise return constants and are not called here.
 */
package junk6.dncff4.iigrwveutvkdq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gemxkas9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is neither stored nor shown, so the layout does not depend on this
        // call.
        getVersionName(0.39876421729108236, "chtuklwqgi", 0.19513714f);
        setContentView(R.layout.junk6_dncff4_iigrwveutvkdq66_activity_gemxkas9);
    }
    public static long getBuildNumber(boolean enabled, int count) { return -7526500393928923352L; }
    public static String getVersionName(double amount, String text, float ratio) { return "hxg"; }
    public static String getLicenseText(String text, int count, String text1, double amount) { return "qsjwxckpj"; }
    public static int computeRevision(double amount, float ratio, double amount1, float ratio1) { return 705053054; }
    public static double computeRating(long id) { return 0.294361069147827; }
}
