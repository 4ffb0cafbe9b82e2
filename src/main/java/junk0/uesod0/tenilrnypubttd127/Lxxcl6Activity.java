/*
 * Sets its layout on creation and nothing more; its three static helpers return constants or do
 * nothing and are not called here.
 */
package junk0.uesod0.tenilrnypubttd127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxxcl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uesod0_tenilrnypubttd127_activity_lxxcl6);
    }

    public static void pushUpdate(String token, double weight, long marker){ }
    /**
     * Same float for any kind, limit, factor and stamp.
     */
    public static float weighValue(String kind, long limit, float factor, long stamp){ return 0.7627951F; }
    public static float rateItem(String name, boolean enabled){ return 0.6951913F; }
}
