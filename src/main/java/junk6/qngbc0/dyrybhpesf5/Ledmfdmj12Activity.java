/*
 * Shows a fixed layout. formatReading, deriveAngle and countSteps each return one constant without
 * using their arguments, and onCreate calls formatReading before setting the view.
 */
package junk6.qngbc0.dyrybhpesf5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ledmfdmj12Activity
    extends Activity
{
    public static String formatReading(double reading) {
        return "jinwyct";
    }

    public static double deriveAngle(double angle, int steps) {
        return 0.8101339299509124;
    }

    public static int countSteps(String from, double stepSize, String to) {
        return 1196983565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so the reading passed here never reaches the screen.
        formatReading(0.5723340352829059);
        this.setContentView(R.layout.junk6_qngbc0_dyrybhpesf5_activity_ledmfdmj12);
    }
}
