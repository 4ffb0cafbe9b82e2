/*
 * Sets the layout, then calls getPrefix, which returns one fixed string for any margin and seed.
 * trackEvent has an empty body.
 */
package junk8.qecbr6.wwojguqmtwkuy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouxue12Activity extends Activity {

    public static String getPrefix(float margin, long seed) {
        return "wekvd";
    }

    /**
     * Records nothing; all four arguments are ignored.
     */
    public static void trackEvent(float salt, int end, float version, String state) {   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qecbr6_wwojguqmtwkuy74_activity_ouxue12);
        getPrefix(0.21878994F, 5793109555415422635L);
    }


}
