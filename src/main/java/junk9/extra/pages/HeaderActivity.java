/*
 * Shows one layout on creation after calling formatHeader, whose fixed string result is dropped.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderActivity extends Activity {

  public static String formatHeader(boolean enabled, double ratio, boolean flag, int width) {
        return "dgnb";
    }

  /**
   * Returns the same string whatever text and width are passed, including null text, since neither
   * is read.
   */
  public static String formatFooter(String text, int width) {
        return "tdtxondp";
    }

    @Override public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      formatHeader(true, 0.2517481594149481, true, -823546692);
      setContentView(R.layout.junk9_xmw5_xicafdymlv110_activity_grobak8);
}
}
