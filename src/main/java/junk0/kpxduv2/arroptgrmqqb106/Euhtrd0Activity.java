/*
 * On creation, passes fixed flags and a string to scoreChoice, which returns the same float for
 * any input. The score is ignored, and the layout is then inflated.
 */
package junk0.kpxduv2.arroptgrmqqb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euhtrd0Activity extends Activity {

  public static float scoreChoice(boolean first, boolean second, String text, boolean third) {
    return 0.61932194F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreChoice(true, false, "ddcqgwvgh", false);
    setContentView(R.layout.junk0_kpxduv2_arroptgrmqqb106_activity_euhtrd0);
  }
}
