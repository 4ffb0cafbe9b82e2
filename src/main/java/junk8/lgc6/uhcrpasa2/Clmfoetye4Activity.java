/*
 * Activity that calls generateToken, drops the long, and then sets its layout.
 */
package junk8.lgc6.uhcrpasa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clmfoetye4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken("ccifqhtaw", 0.71723163f);
        setContentView(R.layout.junk8_lgc6_uhcrpasa2_activity_clmfoetye4);
    }

    /**
     * The result is fixed: userId and code are never read, so repeated calls yield the same value.
     */
    public static long generateToken(String userId, float code) {
        return 922209794250007712L;
    }

}
