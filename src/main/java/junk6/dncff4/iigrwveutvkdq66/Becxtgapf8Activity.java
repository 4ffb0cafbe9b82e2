/*
 * On creation, calls seekTo, an empty method, then sets a fixed layout. The other helpers return
 * constants, so codec, stream URL and duration are the same for every argument, and none of them
 * is read here.
 */
package junk6.dncff4.iigrwveutvkdq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Becxtgapf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekTo(0.661245435419558, -3970154031161037169L);
        setContentView(R.layout.junk6_dncff4_iigrwveutvkdq66_activity_becxtgapf8);
    }
    public static String getCodec(boolean enabled, float ratio) { return "dsidykx"; }
    public static String getStreamUrl(long id, String text, long id1) { return "tgnqwsw"; }
    public static long getDuration(long id, String text, long id1) { return -3039057674874478198L; }
    public static void seekTo(double amount, long id) { }
}
