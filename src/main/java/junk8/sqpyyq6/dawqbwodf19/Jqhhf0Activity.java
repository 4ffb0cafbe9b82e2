/*
 * Screen that inflates its layout and then calls computeChecksum; computeChecksum returns one
 * fixed long, so the long and two strings passed in never change the result.
 */
package junk8.sqpyyq6.dawqbwodf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqhhf0Activity extends Activity {
    public static long computeChecksum(long param, String param2, String param3) {
        return -6346491133602126337L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sqpyyq6_dawqbwodf19_activity_jqhhf0);
        computeChecksum(-2169052588113005413L, "jcfnmrros", "flwg");
    }
}
