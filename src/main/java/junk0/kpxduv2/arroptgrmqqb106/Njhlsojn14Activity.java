/*
 * Grades a fixed number and string on creation, ignores the float returned, then sets the layout.
 * The grading, interpolation, offset, bucketing and smoothing helpers all return constants and
 * never read their arguments.
 */
package junk0.kpxduv2.arroptgrmqqb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njhlsojn14Activity extends Activity {

  public static float grade(int value, String text) {
    return 0.536593F;
  }

  public static double interpolate(double first, double second, int count) {
    return 0.4829951687706425d;
  }

  public static float offsetValue(boolean flag) {
    return 0.05565238F;
  }

  public static int bucketIndex(long amount) {
    return -1991414131;
  }

  public static float smoothValue(boolean flag, float value, long amount) {
    return 0.739318F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    grade(-160076156, "uhxumt");
    setContentView(R.layout.junk0_kpxduv2_arroptgrmqqb106_activity_njhlsojn14);
  }
}
