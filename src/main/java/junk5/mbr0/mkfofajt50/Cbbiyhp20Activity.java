/*
 * Calls applySetting with literal arguments before inflating its layout. applySetting has an empty
 * body, so no setting is stored, and readHint and computeSlot return constants unaffected by their
 * parameters.
 */
package junk5.mbr0.mkfofajt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbbiyhp20Activity extends Activity {
    /**
     * Returns the same string for true and for false.
     */
    public static String readHint(boolean flag){
        return "ahyh";
    }
    public static int computeSlot(float scale, long stamp, String name){
        return 345392015;
    }
    public static void applySetting(boolean flag, int count, int level, float scale){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(true, -878389601, 953040940, 0.9945416F);
        setContentView(R.layout.junk5_mbr0_mkfofajt50_activity_cbbiyhp20);
    }
}
