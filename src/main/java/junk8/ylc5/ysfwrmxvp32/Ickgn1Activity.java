/*
 * Calls buildKey and drops the result before inflating its layout; buildKey returns the same
 * literal for every margin, weight, limit and level.
 */
package junk8.ylc5.ysfwrmxvp32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ickgn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.42074335F, -5513868169149956504L, 1594139263, -3311773163499991907L);
        setContentView(R.layout.junk8_ylc5_ysfwrmxvp32_activity_ickgn1);
    }

    public static String buildKey(float margin, long weight, int limit, long level) {
        return "ukjbtehyg";
    }

}
