/*
 * Sets the layout first and afterwards calls blendLevel, ignoring the constant float it returns.
 * Neither helper touches views or fields, so the order of these two steps has no visible effect.
 */
package junk0.kpxduv2.arroptgrmqqb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mouiovwvm18Activity extends Activity {

  public static float blendLevel(float level, long amount, double value) {
    return 0.09584057F;
  }

  public static String wrapText(int value, float ratio) {
    return "gpi";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_kpxduv2_arroptgrmqqb106_activity_mouiovwvm18);
    blendLevel(0.6084509F, 4548343399879282387L, 0.3929688515044504d);
  }
}
