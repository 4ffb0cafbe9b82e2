/*
 * Runs super.onCreate, calls refreshBalance, whose body is empty, and inflates the layout of this
 * Android screen.
 */
package junk5.mohi7.mipyxxk161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egisfv26Activity extends Activity {

    public static void refreshBalance(float writeRate, long readRate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Egisfv26Activity.refreshBalance(0.19358033F, -2243774737142299695L);
        setContentView(R.layout.junk5_mohi7_mipyxxk161_activity_egisfv26);
    }

}
