/*
 * Android screen that calls buildQuery once in onCreate, discarding the fixed string it returns,
 * then inflates its layout.
 */
package junk4.vms4.yxpabw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gexiueat3Activity extends Activity {

  public static String buildQuery() {
    return "irjdwwpsi";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildQuery();
    setContentView(R.layout.junk4_vms4_yxpabw113_activity_gexiueat3);
  }

}
