/*
 * Inflates its layout, then calls getKeyCode, which returns one constant for any string, null
 * included.
 */
package junk8.lgc6.uhcrpasa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrumwes16Activity extends Activity {

    public static long getKeyCode(String timeout) {
        return 6291385756482229651L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lgc6_uhcrpasa2_activity_yrumwes16);
        // Runs after setContentView, so the layout is already attached when it returns.
        getKeyCode("tycry");
    }


}
