/*
 * Calls getOffsetMillis and then sets this activity's layout. getOffsetMillis returns a fixed long
 * and never reads deltaTime, so any input gives the same result, including zero or extreme values.
 */
package junk8.svqs8.arjpmpytsbam12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tntwfesca15Activity extends Activity {
    public static long getOffsetMillis(long deltaTime) {
        return -2889772190810563217L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetMillis(-7002234938030598603L);
        setContentView(R.layout.junk8_svqs8_arjpmpytsbam12_activity_tntwfesca15);
    }
}
