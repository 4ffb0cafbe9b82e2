/*
 * Sets one layout in onCreate and afterwards calls readDelay, dropping the constant long it
 * returns.
 */
package junk4.jr4.obhhpkpji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awfen13Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        super.setContentView(R.layout.junk4_jr4_obhhpkpji93_activity_awfen13);
        readDelay();
    }
    public static long readDelay() { return -6532584784405734909L; }
}
