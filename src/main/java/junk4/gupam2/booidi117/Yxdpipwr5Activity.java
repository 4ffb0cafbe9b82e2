/*
 * Only sets its layout on creation. The tempo and track-id helpers return constants, and playTrack
 * has an empty body.
 */
package junk4.gupam2.booidi117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxdpipwr5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk4_gupam2_booidi117_activity_yxdpipwr5); }
    public static double getTempoScale(double opacity) { return 0.6665626274309475; }
    /**
     * modulo is ignored, so a zero modulo raises no division error and the result is not reduced
     * by it.
     */
    public static long nextTrackId(long modulo, int currentIndex, boolean repeat) { return 5103566995526970770L; }
    public static void playTrack(String span, boolean verbose) { }
}
