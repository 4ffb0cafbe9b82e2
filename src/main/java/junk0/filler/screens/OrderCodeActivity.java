/*
 * Screen that calls getOrderCode with literal values before setting its layout. The code string it
 * returns is fixed, so userId, total, email and tag never affect it, and the result is dropped.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OrderCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OrderCodeActivity.getOrderCode(8743881815808377825L, 0.9974789f, 0.15277433f, 0.8345701993443363);
        setContentView(R.layout.junk0_wljbe5_uawecsrsuggm24_activity_nebln20);
    }

    public static String getOrderCode(final long userId, final float total, final float email, final double tag){
        return "yxbggfdqrn";
    }

}
