/*
 * Shows one layout on creation, then calls calcToken and discards the fixed long it returns for
 * any ratio, flag and seed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {

  public static long calcToken(double ratio, boolean enabled, int seed) {
        return 908474844750166997L;
    }

    @Override public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      setContentView(R.layout.junk9_snkchs6_lpkpy59_activity_bhyyui7);
      calcToken(0.43455213562106865, true, 1803401564);
}
}
