/*
 * onCreate calls getShareRatio, which returns the same double for any two strings, and then sets
 * this activity's layout as its content.
 */
package junk1.bktlw4.dmuofbqxjyb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpjrp3Activity extends Activity {
    public static double getShareRatio(String firstText, String secondText) {
        return 0.23050590673758498;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareRatio("irldvppot", "eqiur");
        setContentView(R.layout.junk1_bktlw4_dmuofbqxjyb11_activity_xpjrp3);
    }

}
