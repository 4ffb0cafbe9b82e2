/*
 * Shows the junk1_kkg4_odqqefn112_activity_ybelhkrky21 layout after calling buildAboutText. All
 * three helpers return constants; parseVersion returns the same negative long for any input,
 * including null.
 */
package junk1.kkg4.odqqefn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybelhkrky21Activity extends Activity {
    public static long parseVersion(String raw) {
        return -728942970115344413L;
    }

    public static long getBuildTime() {
        return 3705618012407519420L;
    }

    public static String buildAboutText() {
        return "tscwo";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildAboutText();
        setContentView( R.layout.junk1_kkg4_odqqefn112_activity_ybelhkrky21 );
    }
}
