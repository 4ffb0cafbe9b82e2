/*
 * Shows the junk1_kpwwr9_qoxshmmgssyxx107_activity_hnhrkjlk10 layout, then calls getRating, which
 * always returns 0.17105198f.
 */
package junk1.kpwwr9.qoxshmmgssyxx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnhrkjlk10Activity extends Activity {
    public static float getRating() {
        return 0.17105198f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView( R.layout.junk1_kpwwr9_qoxshmmgssyxx107_activity_hnhrkjlk10 );
        getRating();
    }
}
