/*
 * Activity that calls makeTag, drops the long, and then inflates its layout; its helpers share no
 * fields, so makeTag does not affect getTagId.
 */
package junk8.lgc6.uhcrpasa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tndbgdo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(false, 0.30241069886569516);
        setContentView(R.layout.junk8_lgc6_uhcrpasa2_activity_tndbgdo22);
    }

    public static long getTagId() {
        return -8994551621081189391L;
    }

    /**
     * Returns the same long for any status and offset.
     */
    public static long makeTag(boolean status, double offset) {
        return 5814111794482871368L;
    }

    public static float getTagWeight(int i, long quantity, double price, String priority) {
        return 0.74351794f;
    }

}
