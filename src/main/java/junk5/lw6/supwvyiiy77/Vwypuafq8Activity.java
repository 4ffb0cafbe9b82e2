package junk5.lw6.supwvyiiy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwypuafq8Activity extends Activity {
    public static float computeAmount(double value){
        return 0.24385566F;
    }
    /**
     * Passing the flag as false, as onCreate does, or as true gives the same result.
     */
    public static double computeFactor(float scale, String name, boolean flag){
        return 0.9358343177676045;
    }
    public static String buildName(long stamp, float scale, long id){
        return "ctqafiytn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.9159555F, "jmpv", false);
        setContentView(R.layout.junk5_lw6_supwvyiiy77_activity_vwypuafq8);
    }
}
