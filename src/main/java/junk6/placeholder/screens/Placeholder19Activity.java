/*
 * Screen whose onCreate calls an empty static method and then sets one layout.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder19Activity extends Activity {

    /**
     * The body is empty, so calling it before setContentView changes nothing in the setup.
     */
    public static void refreshImports() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshImports();
        setContentView(R.layout.junk6_hsqni3_ainhvoiouu21_activity_twkqv19);
    }
}
