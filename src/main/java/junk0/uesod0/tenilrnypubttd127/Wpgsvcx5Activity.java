/*
 * Only inflates its layout on creation; the scoring helper is not called here.
 */
package junk0.uesod0.tenilrnypubttd127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpgsvcx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uesod0_tenilrnypubttd127_activity_wpgsvcx5);
    }

    /**
     * Same score for any strings, null or empty.
     */
    public static double scoreText(String token, boolean strict, String code){ return 0.0016300333625457464; }
}
