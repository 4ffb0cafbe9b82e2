/*
 * Android screen that only passes its saved state up and inflates its layout; versionCode returns
 * one fixed int for any string.
 */
package junk9.kwr9.jgieyc138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfmfpi1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_kwr9_jgieyc138_activity_kfmfpi1);
    }
    public static int versionCode(String v) { return 900659238; }
}
