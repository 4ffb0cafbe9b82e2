/*
 * Calls computePhase with a literal stamp and count, then inflates its layout. computePhase and
 * computeSkew each return a single constant that does not depend on their arguments.
 */
package junk5.mbr0.mkfofajt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibrfa14Activity extends Activity {
    public static float computeSkew(String name, long stamp){
        return 0.6043062F;
    }
    /**
     * A zero or negative count gives the same result, since no arithmetic or range check is done.
     */
    public static int computePhase(long stamp, int count){
        return -1774137019;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePhase(8713139904086745702L, 1557471038);
        setContentView(R.layout.junk5_mbr0_mkfofajt50_activity_ibrfa14);
    }
}
