/*
 * onCreate only inflates the layout; convertWeight is a separate static helper.
 */
package junk8.ahjyym2.hffwpamwmew63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtfmq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ahjyym2_hffwpamwmew63_activity_dtfmq10);
    }

    /**
     * Returns a fixed long whatever myIdSize is.
     */
    public static long convertWeight(double myIdSize) {
        return 1297669418658510844L;
    }

}
