/*
 * Screen that inflates its layout in onCreate and only then calls checkToken, whose result is a
 * fixed false.
 */
package junk8.crbui3.aajvpvd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dejhyiqh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_crbui3_aajvpvd98_activity_dejhyiqh5);
        checkToken("qow", true, 97817931011150829L);
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkToken(String label, boolean enabled, long stamp) {
        return false;
    }

}
