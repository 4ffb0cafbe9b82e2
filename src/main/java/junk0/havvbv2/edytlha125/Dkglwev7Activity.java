/*
 * Sets one layout and then calls isBlank, which reports false for every string, including null or
 * empty ones, because it never reads its argument.
 */
package junk0.havvbv2.edytlha125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkglwev7Activity extends Activity {
  static public boolean isBlank(final String v)  {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_havvbv2_edytlha125_activity_dkglwev7);
    isBlank("bogh");
  }
}
