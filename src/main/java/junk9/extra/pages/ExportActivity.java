/*
 * Shows one layout on creation after calling exportRecords, whose body is empty; exportTo is
 * likewise empty and is not called here.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExportActivity extends Activity {

  public static void exportTo(String path) {
  }

  public static void exportRecords(long start, long end, double ratio) {
  }

    @Override public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      exportRecords(2526414329101925353L, 3470824889809246343L, 0.5936267849807759);
      setContentView(R.layout.junk9_xmw5_xicafdymlv110_activity_tfjpvfjim16);
}
}
