/*
 * Calls scoreKey with an id, a key and strict set to true, then shows the activity's layout.
 */
package junk4.wj3.srdiw25;

import android.app.Activity;
import android.os.Bundle;

public class Vlicn0Activity extends Activity {

    /**
     * The score is a constant between zero and one, independent of id, key and strictness.
     */
    public static double scoreKey(long id, String key, boolean strict) {
        double r = 0.8399317796837404;
        return r;
    }
        
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = 3861638253889099870L;
        String key = "ydxbyl";
        boolean strict = true;
        scoreKey(id, key, strict);
        setContentView(vch.qqf.image.R.layout.junk4_wj3_srdiw25_activity_vlicn0);
    }

}
