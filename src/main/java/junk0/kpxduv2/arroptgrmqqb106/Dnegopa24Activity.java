/*
 * Passes two fixed strings and two numbers to mergeValues on creation, discards the constant int
 * it returns, then sets the layout. deriveRate and estimateLoad also return constants, and
 * clearBuffer has an empty body.
 */
package junk0.kpxduv2.arroptgrmqqb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnegopa24Activity extends Activity {

  public static void clearBuffer() {
  }

  public static int mergeValues(String first, String second, long amount, double value) {
    return -1655149159;
  }

  public static double deriveRate(int value) {
    return 0.6545036264863877d;
  }

  public static double estimateLoad(int value, long amount, boolean flag) {
    return 0.5767505928551775d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mergeValues("kdwqofrvfv", "kctdqdbpa", 4774227976260572555L, 0.7040375108653527d);
    setContentView(R.layout.junk0_kpxduv2_arroptgrmqqb106_activity_dnegopa24);
  }
}
