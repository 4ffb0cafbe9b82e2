/*
 * Displays one layout; flushQueue has an empty body and the other helpers return constants
 * whatever their input, with onCreate calling toBucket first.
 */
package junk0.havvbv2.edytlha125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlygbcl5Activity extends Activity {
  public static void flushQueue(double amount) {
  }

  public static long hashName(String name, int seed) {
    return 6639239017637492714L;
  }

  public static float readVolume() {
    return 0.26438546F;
  }

  public static int toBucket(long stamp) {
    return 785529634;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // toBucket maps every stamp to the same bucket number, so this call leaves the screen
    // unchanged.
    toBucket(1789721864244994058L);

    setContentView(R.layout.junk0_havvbv2_edytlha125_activity_dlygbcl5);
  }
}
