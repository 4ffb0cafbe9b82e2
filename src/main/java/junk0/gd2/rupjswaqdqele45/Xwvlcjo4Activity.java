/*
 * Shows a single layout; the four static helpers return fixed values that do not depend on their
 * inputs, with isCompatible reporting true for any pair of floats, and onCreate calls countRetries
 * first.
 */
package junk0.gd2.rupjswaqdqele45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwvlcjo4Activity extends Activity {
  public static float readOffset() {
    return 0.6470225F;
  }

  public static int countRetries(boolean verbose) {
    return 44806374;
  }

  public static boolean isCompatible(float a, float b) {
    return true;
  }

  public static String buildKey(int id, float weight) {
    return "wkyo";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // countRetries gives the same count whether verbose is true or false.
    countRetries(false);

    setContentView(R.layout.junk0_gd2_rupjswaqdqele45_activity_xwvlcjo4);
  }
}
