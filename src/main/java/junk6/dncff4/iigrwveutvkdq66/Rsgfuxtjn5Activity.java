/*
 * Sets a fixed layout, then calls computeLatency and drops its constant result. computeQuality,
 * getImportCount and getSourcePath also return fixed values whatever they are given, and no helper
 * keeps state between calls, so call order never matters.
 */
package junk6.dncff4.iigrwveutvkdq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsgfuxtjn5Activity extends Activity {

    public static double computeLatency(int count, double amount) { return 0.04036166764906557; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dncff4_iigrwveutvkdq66_activity_rsgfuxtjn5);
        computeLatency(-431223094, 0.3833574765399901);
    }
    public static int getImportCount(float ratio, float ratio1, int count) { return -1613244471; }
    public static double computeQuality() { return 0.5672160092743489; }
    public static String getSourcePath(double amount, boolean enabled) { return "rwyvlwa"; }
}
