/*
 * A screen that calls recordScore and then inflates its layout. Every static helper returns a
 * constant and no field is written, so recordScore keeps nothing between calls.
 */
package junk8.cpb0.qjhlajuqra128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdnwbwxq8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordScore("fceeeyj", -2078926292, "ofmp", "qcmlp");
    setContentView(R.layout.junk8_cpb0_qjhlajuqra128_activity_hdnwbwxq8);
  }

  public static int getCount(long value) {
    return 628107088;
  }

  public static String getName() {
    return "xjk";
  }

  /**
   * Null strings are accepted, since none of the three string arguments is read.
   */
  public static long recordScore(String text, int count, String first, String second) {
    return -2687448951466606898L;
  }

  public static long getTimestamp() {
    return -1823349062141723674L;
  }
}
