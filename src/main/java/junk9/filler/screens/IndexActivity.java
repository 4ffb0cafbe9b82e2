/*
 * Shows one layout on creation, then calls pickIndex and discards the fixed long it returns for
 * any index and weight.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {

  public static long pickIndex(int index, float weight) {
        return 1734676825333534298L;
    }

    @Override public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      setContentView(R.layout.junk9_snkchs6_lpkpy59_activity_tncnutsmb4);
      pickIndex(-556960510, 0.6528618F);
}
}
