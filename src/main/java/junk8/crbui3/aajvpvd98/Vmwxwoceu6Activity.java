/*
 * Screen that calls sampleLevel in onCreate and then inflates its layout; sampleLevel returns one
 * fixed float.
 */
package junk8.crbui3.aajvpvd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmwxwoceu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(true, 932339937086531972L, "wtbxatx", 0.30075188365661376d);
        setContentView(R.layout.junk8_crbui3_aajvpvd98_activity_vmwxwoceu6);
    }

    /**
     * The result does not vary with flag, stamp, label or weight.
     */
    public static float sampleLevel(boolean enabled, long stamp, String label, double weight) {
        return 0.058552325f;
    }

}
