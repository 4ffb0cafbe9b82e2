/*
 * Activity that calls measureLevel, drops the result, and then sets its layout. measureLevel
 * returns a fixed float whatever its four arguments are.
 */
package junk0.km5.ngfgqxevpdajd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agagv8Activity extends Activity {
    public static float measureLevel(long value, boolean flag, float factor, int count) {
        return 0.2099213F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(-5102526504973510154L,false,0.8666465f,-769298417);
        setContentView(R.layout.junk0_km5_ngfgqxevpdajd126_activity_agagv8);
    }
}
