/*
 * Only sets a fixed layout on creation. getArchiveSize is not called and returns the same negative
 * long for any ratio, id and amount.
 */
package junk6.dncff4.iigrwveutvkdq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwmaukj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dncff4_iigrwveutvkdq66_activity_pwmaukj14);
    }
    public static long getArchiveSize(float ratio, long id, double amount) { return -3768703066808035694L; }
}
