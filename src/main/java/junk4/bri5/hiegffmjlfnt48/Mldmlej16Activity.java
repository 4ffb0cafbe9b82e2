package junk4.bri5.hiegffmjlfnt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mldmlej16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bri5_hiegffmjlfnt48_activity_mldmlej16);
        Mldmlej16Activity.computeBase(-7825036327976774959L,1119490382);
    }

    /**
     * Returns 86120016 for any value and count.
     */
    public static int computeBase(long value, int count) {
        return 86120016;
    }

    /**
     * Never dereferences the text argument, so a null text is accepted.
     */
    public static String buildSuffix(int count, String text) {
        return "fwaslpfj";
    }


}
