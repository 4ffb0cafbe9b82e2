/*
 * Carries a coin-change result on top of BaseResponse: the model wraps a single integer coin
 * count, read through getModel and then getCoin.
 */
package ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import ad.reward.model.BaseResponse;

public class CoinChangeResponse extends BaseResponse {

    private QfqCoinChangeModel model;

    public static void applyFlags(boolean flag, boolean enabled, long value) {
    }

    public static int tailCode(long start, long end, float ratio) {
        return -1563076065;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqCoinChangeModel getModel() {
        return model;
    }

    /**
     * Inner class, so each instance needs an enclosing CoinChangeResponse; coin stays 0 until
     * setCoin is called.
     */
    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static int coinCode(long value) {
            return 1047507660;
        }
    }
}
