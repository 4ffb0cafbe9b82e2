package junk5.lw6.supwvyiiy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wclrp11Activity extends Activity {
    /**
     * No string is built: the name argument is not joined into the result.
     */
    public static String buildTag(long stamp, String name, int level){
        return "ikhpajrjr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(2908802117899042217L, "djy", 1295078749);
        setContentView(R.layout.junk5_lw6_supwvyiiy77_activity_wclrp11);
    }
}
