package junk4.abgeuf9.ywkhru153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bymemecue5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bymemecue5Activity.applyConfig(2999661780954615839L,0.18448576329515654,"sbpls","yjifv");
        setContentView(R.layout.junk4_abgeuf9_ywkhru153_activity_bymemecue5);

    }

    /**
     * Returns true for any count, including zero or negative values.
     */
    public static boolean checkEnabled(int count) {
        return true;
    }

    public static void applyConfig(long value, double ratio, String text, String otherText) {
    }


}
