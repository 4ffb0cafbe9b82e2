/*
 * Shows one layout on creation, first calling getQuality and discarding the fixed float it
 * returns.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QualityActivity extends Activity {

  public static float getQuality() {
        return 0.7708893F;
    }

    @Override public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      getQuality();
      setContentView(R.layout.junk9_xmw5_xicafdymlv110_activity_ojqcjtxo15);
}
}
