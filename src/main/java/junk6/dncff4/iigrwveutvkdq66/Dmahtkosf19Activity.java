/*
 * Calls getSyncState before setting a fixed layout and keeps nothing it returns. getGroupId,
 * getSyncState and getContactCount each return a constant int regardless of arguments, and only
 * getSyncState is called.
 */
package junk6.dncff4.iigrwveutvkdq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmahtkosf19Activity extends Activity {

    public static int getGroupId(String text) { return 117083379; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSyncState(0.3208822219567986, false, 0.09678924f, -1602937976);
        setContentView(R.layout.junk6_dncff4_iigrwveutvkdq66_activity_dmahtkosf19);
    }
    public static int getSyncState(double amount, boolean enabled, float ratio, int count) { return 1839806186; }
    public static int getContactCount(float ratio, boolean enabled, String text) { return -2031986431; }
}
