/*
 * Android screen that inflates its layout and then calls messageStamp, which returns the same long
 * every time and whose result is dropped.
 */
package junk4.vms4.yxpabw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scbinga11Activity extends Activity {

  public static long messageStamp() {
    return -5665064413117247433L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_vms4_yxpabw113_activity_scbinga11);
    messageStamp();
  }

}
