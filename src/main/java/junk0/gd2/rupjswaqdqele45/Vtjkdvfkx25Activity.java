/*
 * Displays one layout; the static checkReady helper reports true for every code and stamp, and
 * onCreate calls it once before setting the content view.
 */
package junk0.gd2.rupjswaqdqele45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtjkdvfkx25Activity extends Activity {
  public static boolean checkReady(int code, long stamp) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkReady(-1140114676, 8343031365655171145L);

    setContentView(R.layout.junk0_gd2_rupjswaqdqele45_activity_vtjkdvfkx25);
  }
}
