package junk5.lw6.supwvyiiy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giucqn6Activity extends Activity {
    public static float readRatio(){
        return 0.034051836F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is set up before setContentView is called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lw6_supwvyiiy77_activity_giucqn6);
    }
}
