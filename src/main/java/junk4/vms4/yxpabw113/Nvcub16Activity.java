/*
 * Android screen that calls scaleFactor once in onCreate, ignoring its fixed result, and then
 * inflates its layout.
 */
package junk4.vms4.yxpabw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvcub16Activity extends Activity {

  public static double scaleFactor(double value) {
    return 0.6424178640427894;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(0.7750707856867125);
    setContentView(R.layout.junk4_vms4_yxpabw113_activity_nvcub16);
  }

}
