/*
 * Activity that inflates its layout on creation; readTileCount returns a constant, and
 * clearTileCache, declared after onCreate, returns without doing anything.
 */
package junk7.shw9.ydhqxqwsbasoc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkpbjcnbu3Activity extends Activity {

    public static int readTileCount() {
return 59325232;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);readTileCount();
        setContentView(R.layout.junk7_shw9_ydhqxqwsbasoc54_activity_fkpbjcnbu3);
    }

    public static void clearTileCache() {
return ;

    }
}
