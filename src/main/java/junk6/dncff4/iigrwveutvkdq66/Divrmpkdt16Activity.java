/*
 * Calls getEventWeight and drops the float it returns, which is the same for any text and id, then
 * sets the fixed layout.
 */
package junk6.dncff4.iigrwveutvkdq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Divrmpkdt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEventWeight("dxj", 4245259026933508780L);
        setContentView(R.layout.junk6_dncff4_iigrwveutvkdq66_activity_divrmpkdt16);
    }
    public static float getEventWeight(String text, long id) { return 0.8487182f; }
}
