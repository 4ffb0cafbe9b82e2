/*
 * A screen that calls computeOffset and then inflates its layout. computeOffset returns one fixed
 * negative long and reads neither of its ints nor its long argument.
 */
package junk8.cpb0.qjhlajuqra128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeuxq17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(2050793053, -2793844831370793679L, 1625185312);
    setContentView(R.layout.junk8_cpb0_qjhlajuqra128_activity_eeuxq17);
  }

  public static long computeOffset(int first, long value, int second) {
    return -3915210903022648385L;
  }
}
