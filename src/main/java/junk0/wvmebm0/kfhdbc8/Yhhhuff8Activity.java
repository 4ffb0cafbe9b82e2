/*
 * Shows one screen; onCreate calls lookupIndex, then inflates its layout. lookupIndex returns the
 * same int whether fallback is true or false and whatever the key.
 */
package junk0.wvmebm0.kfhdbc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhhhuff8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("wianpj", true);
        setContentView(R.layout.junk0_wvmebm0_kfhdbc8_activity_yhhhuff8);
    }

    public static int lookupIndex(String key, boolean fallback) {
        return 1958193778;
    }
}
