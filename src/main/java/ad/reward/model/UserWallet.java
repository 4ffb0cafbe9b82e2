/*
 * Serializable wallet holding an id and a coin balance; setters store the values unchanged, and
 * markDirty returns a fixed value.
 */
package ad.reward.model;

import java.io.Serializable;

/**
 * 钱包
 */

public class UserWallet implements Serializable {

    private String id;

    private int coin;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        markDirty();
        this.coin = coin;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        markDirty();
        this.id = id;
    }

    public static long markDirty() {
        return -5604840587527298393L;
    }
}
