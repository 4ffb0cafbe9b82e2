/*
 * Shows one layout-backed screen after calling pickColor, which returns a fixed int whatever flag
 * and float it gets.
 */
package junk6.avf2.ojoehjbmlug105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpijjccp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate does not keep the returned int or apply it to any view.
        pickColor(false,0.117409945f);
        setContentView(R.layout.junk6_avf2_ojoehjbmlug105_activity_vpijjccp10);
    }public static int pickColor (boolean input1,float input2) {return -1400226128;
 }

}
