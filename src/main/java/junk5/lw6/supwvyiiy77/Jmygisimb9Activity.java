package junk5.lw6.supwvyiiy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmygisimb9Activity extends Activity {
    public static boolean isEnabled(){
        return true;
    }
    public static int computeLevel(boolean flag, long stamp){
        return 434238409;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result gates nothing, and the layout is set unconditionally.
        isEnabled();
        setContentView(R.layout.junk5_lw6_supwvyiiy77_activity_jmygisimb9);
    }
}
