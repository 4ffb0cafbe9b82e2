/*
 * Sets one layout in onCreate, then calls wrapLabel with literal values and discards the string it
 * returns.
 */
package junk4.jr4.obhhpkpji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpqair21Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        super.setContentView(R.layout.junk4_jr4_obhhpkpji93_activity_bpqair21);
        wrapLabel("vjpavyt",-589563183245073036L);
    }
    /**
     * Neither argument is read.
     */
    public static String wrapLabel(String pushE, long storageManagerB) { return "yckf"; }
}
