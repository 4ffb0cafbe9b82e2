/*
 * Calls computeSeed, which returns the same long whatever base, scale and offset are, then shows
 * the junk1_kpwwr9_qoxshmmgssyxx107_activity_sirwoyid8 layout.
 */
package junk1.kpwwr9.qoxshmmgssyxx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sirwoyid8Activity extends Activity {
    public static long computeSeed(long base, float scale, float offset) {
        return 4987063149141948246L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSeed(-898912294112360865L, 0.86254156f, 0.7452647f);
        setContentView( R.layout.junk1_kpwwr9_qoxshmmgssyxx107_activity_sirwoyid8 );
    }
}
