/*
 * Reads a ratio on creation without storing it, then shows the layout. buildHeader and hashKey
 * each return one literal, so hashKey gives the same key for any two inputs.
 */
package junk0.kpxduv2.arroptgrmqqb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlwtgsuj13Activity extends Activity {

  public static String buildHeader(boolean first, long amount, boolean second, float value) {
    return "foqpu";
  }

  public static double readRatio() {
    return 0.8095549937348657d;
  }

  public static long hashKey(String first, String second, long amount, float value) {
    return -8763613143158046573L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio();
    setContentView(R.layout.junk0_kpxduv2_arroptgrmqqb106_activity_rlwtgsuj13);
  }
}
