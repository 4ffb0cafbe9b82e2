package junk5.lw6.supwvyiiy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrcmmiyj7Activity extends Activity {
    public static double computeRate(int count, double ratio, int step){
        return 0.41218241860974336;
    }
    public static String readTitle(){
        return "igdqvxh";
    }
    public static void applyTheme(double x, double y, float scale, String name){
    }
    /**
     * A null name is accepted, since no argument is dereferenced.
     */
    public static String buildKey(int code, String name, int level, double ratio){
        return "bfxh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(217053798, "eckondw", -1793742177, 0.8705784392900345);
        setContentView(R.layout.junk5_lw6_supwvyiiy77_activity_mrcmmiyj7);
    }
}
