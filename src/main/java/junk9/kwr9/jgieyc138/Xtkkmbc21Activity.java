/*
 * Android screen that inflates its layout and then calls themeIndex; themeIndex and themeCode each
 * return one fixed int regardless of the argument.
 */
package junk9.kwr9.jgieyc138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtkkmbc21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_kwr9_jgieyc138_activity_xtkkmbc21);
        themeIndex(-1046564160);
    }
    public static int themeIndex(int i) { return 536722953; }
    public static int themeCode(double v) { return 1410925049; }
}
