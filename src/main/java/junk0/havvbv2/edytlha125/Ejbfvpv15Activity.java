/*
 * Sets one layout and then reads a capacity. All five static helpers return constants, so
 * isQuotaFull is false for any usage and parseSize gives the same double for any text, even null.
 */
package junk0.havvbv2.edytlha125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejbfvpv15Activity extends Activity {
  public static double readCapacity() {
    return 0.15687047247511599;
  }

  public static boolean isQuotaFull(int used, String label, float limit) {
    return false;
  }

  public static double parseSize(String text) {
    return 0.3650749106991892;
  }

  public static float readFreeRatio() {
    return 0.8379801F;
  }

  public static String describeUsage(boolean flag, long count, double ratio, double offset) {
    return "brclqh";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_havvbv2_edytlha125_activity_ejbfvpv15);
    // readCapacity is called after setContentView and returns a fixed double, so moving it does
    // not affect the screen.
    readCapacity();
  }
}
