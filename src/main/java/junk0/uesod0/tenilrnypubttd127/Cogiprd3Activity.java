/*
 * Only sets its layout on creation; neither static helper is called from onCreate.
 */
package junk0.uesod0.tenilrnypubttd127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cogiprd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uesod0_tenilrnypubttd127_activity_cogiprd3);
    }

    public static void trackProgress(double delta, int version){ }
    /**
     * Returns the same header text for any version and count.
     */
    public static String buildHeader(long version, int count){ return "rdersofeh"; }
}
