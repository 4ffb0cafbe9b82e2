/*
 * Shows the junk1_kpwwr9_qoxshmmgssyxx107_activity_iypeygw9 layout after calling applyTimer.
 * computeGain returns a constant, and applyMode and applyTimer have empty bodies.
 */
package junk1.kpwwr9.qoxshmmgssyxx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iypeygw9Activity extends Activity {
    public static float computeGain(boolean muted, float level, double ratio, boolean boost) {
        return 0.11711633f;
    }

    public static void applyMode(int mode) {
    }

    public static void applyTimer(long millis) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A negative millis value is accepted without any check, since applyTimer has no body.
        applyTimer(-5733942260103508378L);
        setContentView( R.layout.junk1_kpwwr9_qoxshmmgssyxx107_activity_iypeygw9 );
    }
}
