/*
 * Activity that inflates its layout and then calls convertLevel, which returns a fixed float for
 * any input and whose result is not kept.
 */
package junk2.mcxmb6.tslpyetade61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hakda5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_mcxmb6_tslpyetade61_activity_hakda5);
        convertLevel(0.7868785383037712d);
    }

    public static float convertLevel(double defaultValue) {
        return 0.6463789f;
    }
}
