/*
 * Activity that inflates its layout and then calls uploadProgress, dropping the float it returns.
 */
package junk2.ap0.bnpgemrb58;

import android.app.Activity;
import android.os.Bundle;

public class Qtfhhctym7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(vch.qqf.image.R.layout.junk2_ap0_bnpgemrb58_activity_qtfhhctym7);
        uploadProgress(0.6218471F);
    }

    /**
     * The result does not depend on a.
     */
    public static float uploadProgress(float a) { return 0.20534778F; }

    public static void resetUpload() { }
}
