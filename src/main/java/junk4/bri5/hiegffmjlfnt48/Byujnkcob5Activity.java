package junk4.bri5.hiegffmjlfnt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byujnkcob5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Byujnkcob5Activity.computeHeight(true);
        setContentView(R.layout.junk4_bri5_hiegffmjlfnt48_activity_byujnkcob5);

    }

    /**
     * Takes no input and returns the negative constant -860655559.
     */
    public static int computeMaxItems() {
        return -860655559;
    }

    /**
     * Returns false for any flag and text, null included.
     */
    public static boolean checkFlag(boolean flag, String text) {
        return false;
    }

    public static float computeHeight(boolean flag) {
        return 0.15717095f;
    }


}
