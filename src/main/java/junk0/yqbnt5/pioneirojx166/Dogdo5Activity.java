/*
 * Inflates its screen layout on creation after counting token uses, whose result is dropped, and
 * the token helpers hold no state and return fixed values.
 */
package junk0.yqbnt5.pioneirojx166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dogdo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTokenUses(0.41806626f, -8832300282730007081L, "ifcdnnbhx");
        setContentView(R.layout.junk0_yqbnt5_pioneirojx166_activity_dogdo5);
    }

    public static int countTokenUses(float weight, long id, String token) {
        return 1111347021;
    }

    /**
     * The body is empty, so no token is revoked for any id, count or token, null included.
     */
    public static void revokeToken(long id, int count, String token) {
    }

    public static String readTokenLabel() {
        return "urcgdxdki";
    }

}
