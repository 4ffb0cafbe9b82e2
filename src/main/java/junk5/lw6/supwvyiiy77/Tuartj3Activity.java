package junk5.lw6.supwvyiiy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuartj3Activity extends Activity {
    public static void applyMode(double ratio, int mode, String name){
    }
    /**
     * The incoming stamp is not passed back: for the call in onCreate, the result differs from the
     * stamp argument.
     */
    public static long computeStamp(double ratio, String name, long stamp, float scale){
        return 2583942337115261160L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.831792172443206, "dxlhfqg", 5927576703935714369L, 0.48496473F);
        setContentView(R.layout.junk5_lw6_supwvyiiy77_activity_tuartj3);
    }
}
