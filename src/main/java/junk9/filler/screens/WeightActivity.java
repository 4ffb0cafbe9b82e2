/*
 * Shows one layout on creation after calling measureWeight, which reads none of its four arguments
 * and returns a fixed double that is dropped.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

  public static double measureWeight(float weight, String text, int count, long seed) {
        return 0.8368604745189437;
    }

    @Override public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      measureWeight(0.51724607F, "vqtvhpydyx", 1922323949, -644590514798839939L);
      setContentView(R.layout.junk9_snkchs6_lpkpy59_activity_umlpednnl5);
}
}
