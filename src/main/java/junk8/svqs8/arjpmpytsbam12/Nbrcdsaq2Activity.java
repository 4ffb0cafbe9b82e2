/*
 * Sets this activity's layout and then calls getIndex. getIndex returns the same int whatever
 * cache path, flag or numbers it receives, so the call alters no state.
 */
package junk8.svqs8.arjpmpytsbam12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbrcdsaq2Activity extends Activity {
    public static int getIndex(String cacheDir, boolean debug, float s, double chunkLen) {
        return -1693386933;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_svqs8_arjpmpytsbam12_activity_nbrcdsaq2);
        getIndex("bdqdv", true, 0.16431332f, 0.3743428856393791d);
    }
}
