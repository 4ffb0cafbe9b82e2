/*
 * Shows one layout; four static helpers return constants whatever their inputs, so checkAccess
 * returns true for any level or strict flag, and onCreate calls deriveWeight before setting the
 * content view.
 */
package junk0.havvbv2.edytlha125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhwaon14Activity extends Activity {
  public static int readLimit() {
    return -1792560386;
  }

  public static boolean checkAccess(boolean granted, long stamp, boolean strict, int level) {
    return true;
  }

  public static double deriveWeight(long base, boolean flag, long salt) {
    return 0.8157262071589301;
  }

  public static long readSeed() {
    return 7527166999513831369L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // deriveWeight ignores both longs and the flag and returns one fixed weight.
    deriveWeight(5390902239558598231L, true, 7099391936098660697L);

    setContentView(R.layout.junk0_havvbv2_edytlha125_activity_fhwaon14);
  }
}
