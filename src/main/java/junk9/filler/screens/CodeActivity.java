/*
 * Shows one layout on creation after calling buildCode and dropping its fixed string; applyRule is
 * empty, and the key and seed helpers return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {

  public static void applyRule(boolean enabled, int index, double ratio) {
  }

  public static String buildCode(int index, double ratio, double weight, float limit) {
        return "xomvikd";
    }

  public static long nextSeed() {
        return 9014496780652111736L;
    }

  /**
   * Reads neither text nor index, so a null text gives the same key as any other.
   */
  public static long deriveKey(String text, int index) {
        return -4021608622552866747L;
    }

    @Override public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      buildCode(1385193095, 0.8945409303357481, 0.10883649481440771, 0.022179544F);
      setContentView(R.layout.junk9_snkchs6_lpkpy59_activity_obqchmslc1);
}
}
