/*
 * Shows its layout on creation, after first calling a helper that returns a fixed int and touches
 * no state.
 */
package junk1.gdsh3.bwsvgisc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bffuutqd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk1_gdsh3_bwsvgisc15_activity_bffuutqd13);
    }

    /**
     * Takes no input and returns -464921851 on every call.
     */
    public static int computeInt() {
        return -464921851;
    }
}
