/*
 * Sets one layout as the screen's content and then calls a static method with an empty body.
 */
package junk0.sqsiey7.fgoegdwqxr62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akhcejscx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sqsiey7_fgoegdwqxr62_activity_akhcejscx2);

        applyFlags(false,true);
    }

    /**
     * Returns one fixed value for any name, including null.
     */
    public static int countItems(String name){ return -1903732452; }
    public static void applyFlags(boolean strict, boolean logging){ }
}
