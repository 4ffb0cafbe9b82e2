/*
 * Passes a negative id to toLabel on creation, then sets the layout.
 */
package junk4.xhxtj0.jpgowlchjecl146;

import android.app.Activity;
import android.os.Bundle;

public class Pmfib25Activity extends Activity {

    /**
     * Every id, negative ones included, maps to the same short string.
     */
    public static String toLabel(long id) {
        String r = "xmx";
        return r;
    }
        
    /**
     * A constant double for any key.
     */
    public static double measureKey(String key) {
        double r = 0.7592791557108781;
        return r;
    }
        
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = -1732478470240039796L;
        toLabel(id);
        setContentView(vch.qqf.image.R.layout.junk4_xhxtj0_jpgowlchjecl146_activity_pmfib25);
    }

}
