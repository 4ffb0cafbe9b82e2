package junk4.abgeuf9.ywkhru153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsukq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xsukq1Activity.checkAllowed(539280592,200531053,0.73487282446744,false);
        setContentView(R.layout.junk4_abgeuf9_ywkhru153_activity_xsukq1);

    }

    public static String buildName(boolean flag, int count, boolean otherFlag) {
        return "ehypgw";
    }

    /**
     * Returns false for every combination of counts, ratio and flag; for example, (0, 0, 1.0,
     * true) gives false.
     */
    public static boolean checkAllowed(int count, int otherCount, double ratio, boolean flag) {
        return false;
    }


}
