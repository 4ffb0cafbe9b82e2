/*
 * Android screen that calls timerDelay before inflating its layout; timerDelay returns one
 * negative int for any float, and timerLimit returns another negative int.
 */
package junk9.kwr9.jgieyc138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upbbpup15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        timerDelay(0.98350364f);
        setContentView(R.layout.junk9_kwr9_jgieyc138_activity_upbbpup15);
    }
    public static int timerDelay(float f) { return -1461212772; }
    public static int timerLimit() { return -401764306; }
}
