package junk4.abgeuf9.ywkhru153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjwfoyf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_abgeuf9_ywkhru153_activity_hjwfoyf2);
        Hjwfoyf2Activity.computeAlpha(2376245739538155374L,"kiohrgp",0.8044325f,1526898828);
    }

    public static float computeAlpha(long value, String text, float factor, int count) {
        return 0.61510676f;
    }

    /**
     * Returns true for every pair of factor and ratio.
     */
    public static boolean checkReady(float factor, double ratio) {
        return true;
    }


}
