/*
 * Calls refresh, which has an empty body, then inflates the layout. getOpacity returns a fixed
 * float.
 */
package junk8.qecbr6.wwojguqmtwkuy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvgtsl20Activity extends Activity {

    public static float getOpacity() {
        return 0.3202867F;
    }

    public static void refresh() {   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so the activity state is unchanged before setContentView.
        refresh();
        setContentView(R.layout.junk8_qecbr6_wwojguqmtwkuy74_activity_mvgtsl20);
    }


}
