/*
 * Screen that calls logMessage and then inflates its layout; logMessage has an empty body, so the
 * call changes nothing.
 */
package junk8.crbui3.aajvpvd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdlppfl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(864293954, "stvovfqn");
        setContentView(R.layout.junk8_crbui3_aajvpvd98_activity_gdlppfl11);
    }

    public static void logMessage(int level, String label) {
    }

}
