/*
 * Displays one fixed layout: onCreate runs the base setup, then the empty static prepareLayout,
 * then sets the content view.
 */
package junk6.dncff4.iigrwveutvkdq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbyqqb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk6_dncff4_iigrwveutvkdq66_activity_sbyqqb7);
    }

    public static void prepareLayout() {
    }

}
