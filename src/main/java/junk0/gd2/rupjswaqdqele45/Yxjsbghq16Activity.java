/*
 * Displays one layout; five static helpers return constants that ignore their parameters, so
 * isPrimed and isAllowed report true in every case, and onCreate calls pickDeadline before setting
 * the content view.
 */
package junk0.gd2.rupjswaqdqele45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxjsbghq16Activity extends Activity {
  public static boolean isPrimed() {
    return true;
  }

  public static boolean isAllowed(boolean strict, String label) {
    return true;
  }

  public static long sumWeights(float weight, double ratio) {
    return -6231419280684298212L;
  }

  public static long pickDeadline(boolean urgent, double ratio) {
    return 3157111534395905178L;
  }

  public static String tagName(float value) {
    return "syggttkcl";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // pickDeadline returns one fixed long for any urgency and ratio, so this call does not affect
    // the layout.
    pickDeadline(false, 0.7319895016485218);

    setContentView(R.layout.junk0_gd2_rupjswaqdqele45_activity_yxjsbghq16);
  }
}
