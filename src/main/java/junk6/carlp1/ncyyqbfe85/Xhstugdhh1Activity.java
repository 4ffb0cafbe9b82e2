/*
 * Reads getLastSeen, which returns a fixed long, and drops it before setting the layout. markRead
 * does nothing and is not called here.
 */
package junk6.carlp1.ncyyqbfe85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhstugdhh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastSeen();
        setContentView(R.layout.junk6_carlp1_ncyyqbfe85_activity_xhstugdhh1);
    }
    public static long getLastSeen() { return 8945218449267492851L; }
    public static void markRead() { }
}
