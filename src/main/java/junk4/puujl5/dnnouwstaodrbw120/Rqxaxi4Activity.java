/*
 * Shows one screen from its layout resource after calling getSeed, whose value is not kept. The
 * static helpers read none of their parameters and either return fixed constants or do nothing.
 */
package junk4.puujl5.dnnouwstaodrbw120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqxaxi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.7459268283713087);
        setContentView(R.layout.junk4_puujl5_dnnouwstaodrbw120_activity_rqxaxi4);
    }

    public static boolean isFlagged(double gravity, float isAirbornment, String controllerType) {
        return false;
    }

    public static int computeCost(double expectedDamage, double x, long probabilityDamaged) {
        return -1920954898;
    }

    /**
     * Has an empty body, so calling it with any quality or player count, including zero or
     * negative values, has no effect.
     */
    public static void playSound(double quality, float ignoreGravity, float isHost, int playerCount) {
    }

    public static double getFloorRate(long minProbability, boolean setRollingDirection, boolean needPlayerCount) {
        return 0.9961699844196407;
    }

    public static long getSeed(double accumulation) {
        return -6904099808426601807L;
    }
}
