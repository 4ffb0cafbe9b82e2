/*
 * Displays one layout from onCreate; both static helpers return constants whatever their
 * arguments, and onCreate calls only measureOffset.
 */
package junk0.gd2.rupjswaqdqele45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcqkdbfpr14Activity extends Activity {
  public static float chooseThreshold(boolean strict, float limit, String label, boolean invert) {
    return 0.23554742F;
  }

  public static long measureOffset(float base, int index, float scale, double ratio) {
    return -2843440479837166849L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The offset returned here is not stored, so the layout below is set the same way whatever the
    // arguments.
    measureOffset(0.7042065F, -619035884, 0.5409025F, 0.8745419982963943);

    setContentView(R.layout.junk0_gd2_rupjswaqdqele45_activity_xcqkdbfpr14);
  }
}
