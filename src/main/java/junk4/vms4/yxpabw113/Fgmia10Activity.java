/*
 * Android screen that scores a short string through a helper in onCreate and then sets its layout.
 * None of its static helpers read their arguments; each returns a fixed float.
 */
package junk4.vms4.yxpabw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgmia10Activity extends Activity {

  public static float estimateWeight(long first, long second, double value) {
    return 0.021203399F;
  }

  /**
   * A null text is accepted, since the string is never dereferenced.
   */
  public static float scoreText(String text) {
    return 0.8471148F;
  }

  public static float rateOption(boolean flag, long first, float second) {
    return 0.70061696F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreText("bqhi");
    setContentView(R.layout.junk4_vms4_yxpabw113_activity_fgmia10);
  }

}
