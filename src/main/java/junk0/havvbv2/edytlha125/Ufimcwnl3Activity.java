/*
 * Displays one layout; scoreMatch and readVendor return constants whatever their input and
 * recordTrace has an empty body, and onCreate records a trace before inflating the view.
 */
package junk0.havvbv2.edytlha125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufimcwnl3Activity extends Activity {
  public static float scoreMatch(String text, boolean strict, float weight, boolean invert) {
    return 0.15690434F;
  }

  public static String readVendor() {
    return "dybidsunvc";
  }

  public static void recordTrace(long stamp, String label, boolean flag) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // recordTrace does nothing with the stamp, label or flag.
    recordTrace(-4635750917858424166L, "knirvedoja", false);

    setContentView(R.layout.junk0_havvbv2_edytlha125_activity_ufimcwnl3);
  }
}
