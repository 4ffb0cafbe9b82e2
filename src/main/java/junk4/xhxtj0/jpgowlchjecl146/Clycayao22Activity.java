/*
 * Sends a name and a negative level to gaugeLevel, then sets this activity's layout.
 */
package junk4.xhxtj0.jpgowlchjecl146;

import android.app.Activity;
import android.os.Bundle;

public class Clycayao22Activity extends Activity {

    /**
     * The result is one float constant, unaffected by name or level.
     */
    public static float gaugeLevel(String name, int level) {
        float r = 0.15894467f;
        return r;
    }
        
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "vdsjs";
        int level = -1646769522;
        gaugeLevel(name, level);
        setContentView(vch.qqf.image.R.layout.junk4_xhxtj0_jpgowlchjecl146_activity_clycayao22);
    }

}
