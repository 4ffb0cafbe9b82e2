/*
 * Calculates a radius before inflating its layout and discards it. calcRadius returns one float
 * whatever stamp or weight it receives.
 */
package junk7.fdxmlh9.imwjgejp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdsuxiwrp28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRadius(1543419896011693284L, 0.94924766F);
        setContentView(R.layout.junk7_fdxmlh9_imwjgejp79_activity_rdsuxiwrp28);
    }

    public static float calcRadius(long stamp, float weight) { return 0.7988156F; }
}
