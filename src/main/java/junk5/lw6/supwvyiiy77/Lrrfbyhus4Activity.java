package junk5.lw6.supwvyiiy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrrfbyhus4Activity extends Activity {
    public static String readLabel(){
        return "aqlbhuuyo";
    }
    public static void recordSample(String name, float weight, double value){
    }
    /**
     * Reads none of its arguments; the same constant comes back for any count or names, null
     * included.
     */
    public static double computeWeight(int count, String name, String unit){
        return 0.3920059990639324;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(221038384, "msxd", "icttifm");
        setContentView(R.layout.junk5_lw6_supwvyiiy77_activity_lrrfbyhus4);
    }
}
