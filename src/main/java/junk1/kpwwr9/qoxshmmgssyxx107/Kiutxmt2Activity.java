/*
 * Shows the junk1_kpwwr9_qoxshmmgssyxx107_activity_kiutxmt2 layout after calling setLevel.
 * setLevel has an empty body, so nothing records the level, and formatLevel and getLabel return
 * fixed strings.
 */
package junk1.kpwwr9.qoxshmmgssyxx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiutxmt2Activity extends Activity {
    public static void setLevel(double level) {
    }

    public static String formatLevel(double value, long scale, int digits) {
        return "fyjuhojqj";
    }

    public static String getLabel() {
        return "nitrek";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setLevel(0.8486739286994727);
        setContentView( R.layout.junk1_kpwwr9_qoxshmmgssyxx107_activity_kiutxmt2 );
    }
}
