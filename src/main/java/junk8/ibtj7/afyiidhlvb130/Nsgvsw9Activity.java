/*
 * Activity that calls selectIndex, drops the int, and inflates its layout; no fields are kept.
 */
package junk8.ibtj7.afyiidhlvb130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsgvsw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(-656637794, -6349950713143618812L, true);
        setContentView(R.layout.junk8_ibtj7_afyiidhlvb130_activity_nsgvsw9);
    }

    /**
     * The result is a fixed negative int, independent of userId, label and flag.
     */
    public static int selectIndex(int userId, long label, boolean flag) {
        return -763254178;
    }

    public static int getLimit() {
        return -686292095;
    }

}
