/*
 * Android screen that sets its layout first and then calls calcOffset; its four static helpers
 * return a fixed string, true, an int or a double.
 */
package junk3.hjesdn1.aqugbbflf165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen: Ojwog6, UI: ojwog6
 *
 */
public class Ojwog6Activity extends Activity {

    public static String computeScore(boolean x) {
        return "whxown";
    }

    public static boolean checkState() {
        return true;
    }

    public static int calcOffset(String x, boolean y, float z, double w) {
        return -418186266;
    }

    public static double readLevel(boolean x) {
        return 0.05009387188568071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hjesdn1_aqugbbflf165_activity_ojwog6);

        // Runs after the views exist, yet calcOffset reads neither them nor its arguments.
        calcOffset("avscif", false, 0.21539277f, 0.25132644671237403);
    }

}
