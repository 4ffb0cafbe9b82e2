/*
 * Shows one layout; its four static readers keep no state and return fixed values (readBudget
 * gives the same value for either strict setting), and onCreate calls readMargin before setting
 * the content view.
 */
package junk0.havvbv2.edytlha125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unvfrwa10Activity extends Activity {
  public static long readBudget(boolean strict) {
    return 5083554885848182447L;
  }

  public static long readDelay() {
    return -1344203139318947276L;
  }

  public static float readMargin() {
    return 0.17916471F;
  }

  public static String readToken() {
    return "donwwxx";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readMargin();

    setContentView(R.layout.junk0_havvbv2_edytlha125_activity_unvfrwa10);
  }
}
