/*
 * Shows one screen; onCreate calls matchesKey before inflating its layout. matchesKey returns true
 * for any key, bucket and prefix, null strings included, since it reads none of them.
 */
package junk0.wvmebm0.kfhdbc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sufxx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey("ybccndt", 1460129624, "agcobvp");
        setContentView(R.layout.junk0_wvmebm0_kfhdbc8_activity_sufxx4);
    }

    public static boolean matchesKey(String key, int bucket, String prefix) {
        return true;
    }
}
