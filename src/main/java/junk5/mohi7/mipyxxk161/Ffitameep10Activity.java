/*
 * Ranks a score through rankScore and then inflates the layout; scheduleSend has an empty body and
 * rankScore returns one fixed int for any byte count.
 */
package junk5.mohi7.mipyxxk161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffitameep10Activity extends Activity {

    public static void scheduleSend(float keepAliveSeconds, double writeBufferWaterMarkLow, boolean tcpNoDelay, double soBacklog) {
    }

    public static int rankScore(double httpMaxBodyBytes) {
        return 1784815640;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ffitameep10Activity.rankScore(0.9020081904568785);
        setContentView(R.layout.junk5_mohi7_mipyxxk161_activity_ffitameep10);
    }

}
