/*
 * Activity that sets its layout and then calls a static query formatter; the formatter returns the
 * fixed string "vvgxwwkq" whatever the id or limit.
 */
package junk0.qqgnvp3.eqihmoblvbcvnr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsxqgsb1Activity extends Activity {
    public static String formatQuery(long id, int limit) {
        return "vvgxwwkq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qqgnvp3_eqihmoblvbcvnr68_activity_fsxqgsb1);
        formatQuery(-882862381619635377L, -1443788792);
    }
}
