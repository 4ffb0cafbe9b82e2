/*
 * Displays one layout-backed screen; its static helpers either return a constant or have empty
 * bodies, and none of them reads its arguments.
 */
package junk6.avf2.ojoehjbmlug105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdrcrb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // drawBanner has an empty body, so this call with four literal arguments has no effect
        // before the layout is set on the next line.
        drawBanner("teagrfip",-818608714,2153211904151048445L,true);
        setContentView(R.layout.junk6_avf2_ojoehjbmlug105_activity_tdrcrb13);
    }public static boolean checkBounds (float input1,float input2,long input3,float input4) {return false;
 }public static double calcRatio (float input1) {return 0.6202321004907357;
 }public static void applyOffsets (int input1,boolean input2,double input3,boolean input4) {

 }public static void drawBanner (String input1,int input2,long input3,boolean input4) {

 }

}
