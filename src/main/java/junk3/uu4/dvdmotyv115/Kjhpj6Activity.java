/*
 * An Android screen that calls setTimeout with a fixed integer and then inflates its layout.
 * setTimeout has an empty body, so the order of the two calls changes nothing. The other static
 * helpers ignore their arguments and either do nothing or return fixed strings.
 */
package junk3.uu4.dvdmotyv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjhpj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(1733481490);
        setContentView(R.layout.junk3_uu4_dvdmotyv115_activity_kjhpj6);
    }

    public static void applyOptions(String tag, boolean enable, boolean record) {
    }

    public static void setTimeout(int value) {
    }

    public static String describeMode(int bucket, double ratio, boolean enabled) {
        return "etlcb";
    }

    public static void scaleValue(int slot, float amount) {
    }

    public static String selectLabel(boolean primary) {
        return "etcfhb";
    }
}
