/*
 * Calls getRadius, which returns one fixed float for any duration, then inflates the layout.
 * clearBuffer has an empty body.
 */
package junk8.qecbr6.wwojguqmtwkuy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gutko14Activity extends Activity {

    public static void clearBuffer(double version, int margin, long limit, long end) {   }

    public static float getRadius(int duration) {
        return 0.84428364F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative duration is accepted and gives the same value.
        getRadius(-30947217);
        setContentView(R.layout.junk8_qecbr6_wwojguqmtwkuy74_activity_gutko14);
    }


}
