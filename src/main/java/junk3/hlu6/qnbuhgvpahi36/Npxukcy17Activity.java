/*
 * Sets the layout first and then calls the checksum-seed helper. All three helpers return
 * literals, so the partition index, alias name and seed stay the same for any delta, id, name or
 * url.
 */
package junk3.hlu6.qnbuhgvpahi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npxukcy17Activity extends Activity {
    public static long computeChecksumSeed(final long delta, final int id) {
        return 7002615281473528332L;
    }

    public static int getPartitionIndex(final float y, final String name, final String url) {
        return 404680120;
    }

    public static String getAliasName(final long delta) {
        return "hpepahy";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_hlu6_qnbuhgvpahi36_activity_npxukcy17);
        computeChecksumSeed(-4818838177426435525L, -1898376633);
    }
}
