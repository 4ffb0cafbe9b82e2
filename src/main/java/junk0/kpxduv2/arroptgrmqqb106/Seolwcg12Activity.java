/*
 * Calls nameLevel with a fixed float on creation, discards the returned string, then sets the
 * layout. isMatch returns false for every value and ratio, and the remaining helpers return
 * literals.
 */
package junk0.kpxduv2.arroptgrmqqb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seolwcg12Activity extends Activity {

  public static boolean isMatch(double value, float ratio) {
    return false;
  }

  public static String formatKey(long amount, int value, boolean flag) {
    return "xvcvgtc";
  }

  public static String nameLevel(float value) {
    return "ngrjw";
  }

  public static double scaleOffset(int value) {
    return 0.027752662222997992d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nameLevel(0.11685085F);
    setContentView(R.layout.junk0_kpxduv2_arroptgrmqqb106_activity_seolwcg12);
  }
}
