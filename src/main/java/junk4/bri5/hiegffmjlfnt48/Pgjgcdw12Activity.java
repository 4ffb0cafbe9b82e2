package junk4.bri5.hiegffmjlfnt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgjgcdw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pgjgcdw12Activity.buildTag();
        setContentView(R.layout.junk4_bri5_hiegffmjlfnt48_activity_pgjgcdw12);

    }

    /**
     * Takes no input and keeps no state, so each call returns the same literal.
     */
    public static String buildTag() {
        return "pxmjsy";
    }


}
