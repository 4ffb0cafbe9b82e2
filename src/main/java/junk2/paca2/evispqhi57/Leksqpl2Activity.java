/*
 * An Activity that calls flushBuffer, whose body is empty, and then inflates its layout. The skip
 * argument is not read.
 */
package junk2.paca2.evispqhi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leksqpl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-145216480);
        setContentView(R.layout.junk2_paca2_evispqhi57_activity_leksqpl2);
    }

    public static void flushBuffer(int skip) {
    }
}
