/*
 * Calls getTitleText, which returns "afblevykmd" for any size, then shows the
 * junk1_kpwwr9_qoxshmmgssyxx107_activity_wkyhj3 layout.
 */
package junk1.kpwwr9.qoxshmmgssyxx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkyhj3Activity extends Activity {
    public static String getTitleText(float size) {
        return "afblevykmd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTitleText(0.16317749f);
        setContentView( R.layout.junk1_kpwwr9_qoxshmmgssyxx107_activity_wkyhj3 );
    }
}
