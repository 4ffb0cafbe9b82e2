package junk4.bri5.hiegffmjlfnt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elrxapc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Elrxapc15Activity.buildPrefix(224005656,0.96492445f,0.40968170043746976,0.7452004146819694);
        setContentView(R.layout.junk4_bri5_hiegffmjlfnt48_activity_elrxapc15);

    }

    public static String buildPrefix(int count, float factor, double ratio, double otherRatio) {
        return "iifdl";
    }

    /**
     * Returns true for any ratio, even NaN or a negative value.
     */
    public static boolean checkEnabledFlag(double ratio) {
        return true;
    }


}
