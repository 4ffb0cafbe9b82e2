/*
 * onCreate calls getVersion, which returns one fixed long for any float and strings, then sets the
 * layout. notifyChange has an empty body.
 */
package junk8.liyvrq3.knbtbllmsjxfuq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtxshx1Activity extends Activity {

    public static long getVersion(float signal, String label, String salt) {
        return 6494893614772769431L;
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void notifyChange(float end, int name, long retries, double token) {   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion(0.45173508F, "ixaqjq", "eatahqkc");
        setContentView(R.layout.junk8_liyvrq3_knbtbllmsjxfuq87_activity_xtxshx1);
    }


}
