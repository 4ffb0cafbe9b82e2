/*
 * Shows a fixed layout on creation after calling a static helper and ignoring its result.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        checkState(-1452112169, "gqkp", 0.7277345433641368d, 0.5562367f);
        setContentView(R.layout.junk0_cums2_fkuianmm167_activity_ibbusm19);


    }

    
    /**
     * Returns a constant double; none of the four arguments is read, so a null text is accepted.
     */
    public static double checkState(int number, String text, double amount, float ratio ) {
        return 0.4411137533498828d;

    }
    
    /**
     * Empty body; both arguments are ignored.
     */
    public static void computeValue(double amount, boolean flag ) {

    }
    
    /**
     * Returns a fixed string for either flag value.
     */
    public static String loadData(boolean flag ) {
        return "ywpuphieh";

    }
    
    public static void resolveValue(long value ) {

    }
    
}
