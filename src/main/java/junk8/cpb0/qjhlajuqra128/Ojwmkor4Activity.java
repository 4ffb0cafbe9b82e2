/*
 * A screen that inflates its layout and then calls describeRoute. Both static helpers return
 * constants, so the order of the two calls in onCreate has no visible effect.
 */
package junk8.cpb0.qjhlajuqra128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojwmkor4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_cpb0_qjhlajuqra128_activity_ojwmkor4);
    describeRoute(336122553, false, -997861547, -2680344108075044557L);
  }

  public static long getRouteId(String text) {
    return 166127576255878432L;
  }

  public static String describeRoute(int first, boolean flag, int second, long time) {
    return "wbcyoc";
  }
}
