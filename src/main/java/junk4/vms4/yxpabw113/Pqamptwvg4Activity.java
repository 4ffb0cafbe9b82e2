/*
 * Android screen whose onCreate calls gainFor with false and discards the result before inflating
 * its layout.
 */
package junk4.vms4.yxpabw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqamptwvg4Activity extends Activity {

  public static String tagEntry(boolean flag, String text, long value) {
    return "inxwvap";
  }

  /**
   * Ignores its three arguments and returns a fixed negative int.
   */
  public static int indexOffset(long first, long second, int third) {
    return -2018083534;
  }

  /**
   * Returns the same gain for true and false.
   */
  public static float gainFor(boolean flag) {
    return 0.5534861F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gainFor(false);
    setContentView(R.layout.junk4_vms4_yxpabw113_activity_pqamptwvg4);
  }

}
