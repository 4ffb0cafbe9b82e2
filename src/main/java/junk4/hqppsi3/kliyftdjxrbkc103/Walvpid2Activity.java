/*
 * Shows one layout. onCreate calls nextToken and ignores the long it returns before setting the
 * content view.
 */
package junk4.hqppsi3.kliyftdjxrbkc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Walvpid2Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        nextToken();
        super.setContentView(R.layout.junk4_hqppsi3_kliyftdjxrbkc103_activity_walvpid2);
    }
    /**
     * Returns one constant for any string, null included.
     */
    public static long hashName(String handleOverflowC) { return -5914767483371006311L; }
    public static long nextToken() { return 7635884122163939696L; }
}
