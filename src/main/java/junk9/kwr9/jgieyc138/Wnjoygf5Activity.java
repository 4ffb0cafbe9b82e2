/*
 * Android screen that inflates its layout and then calls menuIndex, which returns one fixed int
 * for any double.
 */
package junk9.kwr9.jgieyc138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnjoygf5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_kwr9_jgieyc138_activity_wnjoygf5);
        menuIndex(0.5404080641409404);
    }
    public static int menuIndex(double v) { return 199193423; }
}
