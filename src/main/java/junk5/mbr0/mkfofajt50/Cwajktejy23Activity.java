/*
 * Inflates its layout on creation after calling checkLimit, which always returns true regardless
 * of count and scale.
 */
package junk5.mbr0.mkfofajt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwajktejy23Activity extends Activity {
    /**
     * No limit is compared, so even a large count such as the one in onCreate passes.
     */
    public static boolean checkLimit(int count, float scale){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(218791040, 0.017235816F);
        setContentView(R.layout.junk5_mbr0_mkfofajt50_activity_cwajktejy23);
    }
}
