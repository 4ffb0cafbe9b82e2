/*
 * Screen that calls isInRange and then inflates its layout; isInRange is true for any int and
 * double, even the negative -1501385393 passed here, and buildMessage returns a fixed string.
 */
package junk8.sqpyyq6.dawqbwodf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgwqblr4Activity extends Activity {
    public static boolean isInRange(int param, double param2) {
        return true;
    }

    public static String buildMessage(long param, long param2, String param3) {
        return "xnqqlxaqox";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-1501385393, 0.7120944410351533);

        setContentView(R.layout.junk8_sqpyyq6_dawqbwodf19_activity_qgwqblr4);
    }
}
