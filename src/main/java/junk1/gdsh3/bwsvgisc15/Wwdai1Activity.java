/*
 * Calls computeInt with a fixed tag and number, then inflates the layout when the activity is
 * created.
 */
package junk1.gdsh3.bwsvgisc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwdai1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("itovurmm", -9126922844091396575L);
        setContentView(R.layout.junk1_gdsh3_bwsvgisc15_activity_wwdai1);
    }

    /**
     * Neither tag nor measurement is read, so null tags are accepted and the result is 308645556.
     */
    public static int computeInt(String tag, long measurement) {
        return 308645556;
    }
}
