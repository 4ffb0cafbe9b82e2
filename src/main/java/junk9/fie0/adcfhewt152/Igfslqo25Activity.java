/*
 * Activity that calls matchToken on a fixed string before inflating its layout; isNear and
 * matchToken return fixed booleans whatever input they get.
 */
package junk9.fie0.adcfhewt152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igfslqo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false returned here is not checked, so the layout is always set.
        matchToken("serfaokbah");
        setContentView(R.layout.junk9_fie0_adcfhewt152_activity_igfslqo25);
    }

    public static boolean isNear(float base0) {
        return true;
    }

    public static boolean matchToken(String base0) {
        return false;
    }

}
