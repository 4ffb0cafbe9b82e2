/*
 * Inflates the layout and then calls notifyUser, which has an empty body; fetchUsername returns
 * one fixed string and is not called from onCreate.
 */
package junk5.mohi7.mipyxxk161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epgmfd8Activity extends Activity {

    public static String fetchUsername() {
        return "ovio";
    }

    public static void notifyUser(long rawLength, boolean noValues) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mohi7_mipyxxk161_activity_epgmfd8);
        Epgmfd8Activity.notifyUser(4389833926727339874L, true);
    }

}
