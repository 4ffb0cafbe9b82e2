/*
 * Shows one layout; scoreRisk and buildToken return fixed results that ignore every argument, and
 * onCreate builds a token before setting the content view.
 */
package junk0.havvbv2.edytlha125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtusrds0Activity extends Activity {
  public static float scoreRisk(long stamp, boolean strict) {
    return 0.4995318F;
  }

  public static String buildToken(int a, int b, boolean flag, long seed) {
    return "bkscua";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The token string produced here is not kept.
    buildToken(-1186469756, 1990386651, true, 6542255739429462578L);

    setContentView(R.layout.junk0_havvbv2_edytlha125_activity_dtusrds0);
  }
}
