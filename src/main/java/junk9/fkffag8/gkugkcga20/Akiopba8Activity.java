/*
 * Presents one layout as an Android screen; onCreate calls scaleValue, drops its result, then sets
 * the content view, and every static helper returns a fixed constant whatever its arguments.
 */
package junk9.fkffag8.gkugkcga20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akiopba8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its double result is not kept, so this call has no effect on what the screen shows.
        scaleValue(943374770,
                0.44448096f);
        setContentView(R.layout.junk9_fkffag8_gkugkcga20_activity_akiopba8);

    }

    public static double scaleValue(int count,
                                    float factor) {
        return 0.5352025439122878;
    }

    public static int computeCode(long start,
                                  double ratio,
                                  long limit) {
        return 884419358;
    }

    public static double readRatio() {
        return 0.6685457780057584;
    }

    public static String readLabel() {
        return "ossnjwohxp";
    }

}
