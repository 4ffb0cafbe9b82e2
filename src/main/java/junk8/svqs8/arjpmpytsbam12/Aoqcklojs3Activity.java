/*
 * Calls getTimestamp and then inflates this activity's layout. getTimestamp returns one fixed long
 * for any pair of ints.
 */
package junk8.svqs8.arjpmpytsbam12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoqcklojs3Activity extends Activity {
    public static long getTimestamp(int appInfo, int curPos) {
        return -4772559491444515140L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimestamp has no side effects, so this call sets up nothing for the layout that
        // follows.
        getTimestamp(1111123036, 286601972);
        setContentView(R.layout.junk8_svqs8_arjpmpytsbam12_activity_aoqcklojs3);
    }
}
