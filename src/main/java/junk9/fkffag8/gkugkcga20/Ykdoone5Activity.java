/*
 * Shows one layout as an Android screen after calling computeHash, whose int result is dropped;
 * computeHash and readHeight return fixed values, so the key and label strings, even null, are
 * never read.
 */
package junk9.fkffag8.gkugkcga20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykdoone5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("fvd",
                0.99023867f,
                "qplbfvsk",
                0.18558502f);
        setContentView(R.layout.junk9_fkffag8_gkugkcga20_activity_ykdoone5);
    }

    public static float readHeight(String label) {
        return 0.64150727f;
    }

    public static int computeHash(String key,
                                  float factor,
                                  String label,
                                  float offset) {
        return -2040988687;
    }
}
