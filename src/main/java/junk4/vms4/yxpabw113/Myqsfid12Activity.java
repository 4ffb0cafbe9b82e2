/*
 * Android screen that calls matchEntry in onCreate before inflating its layout.
 */
package junk4.vms4.yxpabw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myqsfid12Activity extends Activity {

  /**
   * Always returns false, so no combination of text and numbers counts as a match.
   */
  public static boolean matchEntry(String text, double second, long third, int fourth) {
    return false;
  }

  /**
   * Returns the same long for any text and value.
   */
  public static long hashKey(String text, long value) {
    return -3369101318668576414L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchEntry("kcq", 0.9987013444471763, 2929427026196520653L, -1628730219);
    setContentView(R.layout.junk4_vms4_yxpabw113_activity_myqsfid12);
  }

}
