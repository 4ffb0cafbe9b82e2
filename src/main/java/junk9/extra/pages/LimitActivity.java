/*
 * Shows one layout on creation; getLimit returns one fixed int on every call and is not called
 * here.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {

  public static int getLimit() {
        return 655004351;
    }

    @Override public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      setContentView(R.layout.junk9_xmw5_xicafdymlv110_activity_lckxgxmk17);
}
}
