/*
 * Calls getMode, which returns one fixed int for either boolean, then shows the activity layout.
 */
package junk8.qecbr6.wwojguqmtwkuy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Galktpbf22Activity extends Activity {

    public static int getMode(boolean margin) {
        return -1554190610;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true here would give the same result.
        getMode(false);
        setContentView(R.layout.junk8_qecbr6_wwojguqmtwkuy74_activity_galktpbf22);
    }


}
