/*
 * Displays one layout; resetLayout and applyScale have empty bodies, so the resetLayout call made
 * before setContentView changes no scale or padding.
 */
package junk0.havvbv2.edytlha125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haabxtyk6Activity extends Activity {
  static public void resetLayout(float scale, int padding)  {
  }

  static public void applyScale(float mul)  {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    resetLayout(0.37061417F, 96448337);

    setContentView(R.layout.junk0_havvbv2_edytlha125_activity_haabxtyk6);
  }
}
