/*
 * Calls updateCartItem, whose body is empty, and then sets one layout as the screen's content. The
 * other cart helpers ignore their inputs and return fixed values. getCartTotalCents does not
 * depend on price, quantity or shipping, and computeCartDiscount gives one float for any coupon or
 * region.
 */
package junk2.ry6.eojsmcveva108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CartActivity extends Activity {

    public static int countCartItems(boolean includeSaved, double minPrice) {
        return -953097238;
    }

    public static long getCartTotalCents(float price, int quantity, long shipping) {
        return -6529230451084428747L;
    }

    public static void updateCartItem(float price, long itemId, String note) {
    }

    public static float getCartTaxRate() {
        return 0.034035683f;
    }

    public static float computeCartDiscount(String couponCode, String region) {
        return 0.19104701f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCartItem(0.7961324f, -8446961821117165336L, "xspnik");
        setContentView(R.layout.junk2_ry6_eojsmcveva108_activity_liynyvfug22);
    }
}
