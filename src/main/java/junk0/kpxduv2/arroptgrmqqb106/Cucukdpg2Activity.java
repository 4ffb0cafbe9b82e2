/*
 * Runs a budget check on creation, ignores its result, then shows the activity's layout. The check
 * returns false for every input, so it never changes which steps run.
 */
package junk0.kpxduv2.arroptgrmqqb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cucukdpg2Activity extends Activity {

  public static boolean checkBudget(long first, long second, long third, int count) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkBudget(-5243499349250178224L, -814390316851097605L, 1345467252783707600L, 1936072621);
    setContentView(R.layout.junk0_kpxduv2_arroptgrmqqb106_activity_cucukdpg2);
  }
}
