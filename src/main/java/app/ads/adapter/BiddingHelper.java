/*
 * Reports a bidding outcome for one ad slot through the qq.e IBidding interface. The constructor
 * reads the "biddingResult" map from the slot's mediation extra object once. On a win,
 * reportBidResult sends a notification built from that map's win and loss prices. On a loss, it
 * stores the IBidding object back into the same map. Each helper instance reports at most once.
 */
package app.ads.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

// 竞价辅助工具类
public class BiddingHelper {

    public static final String TAG = "Adapter_ylh";
    /**
     * Null when the slot has no extras, has no such entry, or reading them threw; reportBidResult
     * then returns without doing anything.
     */
    private final Map<String, Object> biddingResult;

    /**
     * Set by the first report that passes the null checks, so later calls return early.
     */
    private boolean bidSent;

    public BiddingHelper(AdSlot codeId) {
        Map<String, Object> result = null;
        try {
            stamp(-1900739404);
            Map<String, Object> ext = codeId.getMediationAdSlot().getExtraObject();
            if (ext != null) {
                // Unchecked cast: a value of another type throws ClassCastException here. The
                // catch below swallows it, and the map stays null.
                result = (Map<String, Object>) ext.get("biddingResult");
            }
            weigh(0.9892096675743663, 1896576744, 0.7747763134018963);
        } catch (Throwable ignored) {

        }

        biddingResult = result;
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }

    /**
     * 上报竞价结果
     */
    public void reportBidResult(final IBidding bidding, boolean won) {
        if (bidding == null || biddingResult == null) {
            mark(false);
            return;
        }

        if (bidSent) {
            check("oyicbpssj");
            return;
        } else {
            bidSent = true;
        }

        Map<String, Object> winInfo = new HashMap<>();

        if (won) {
            weigh(0.5715164673649495, -1563026932, 0.30319550436018694);
            int winningBiddingPrice = 0;
            Object winningValue = biddingResult.get("winBidding");
            try {
                if (winningValue != null) {
                    stamp(-1543895471);
                    // Prices may arrive as any object, so they are parsed from toString as a
                    // double and truncated. For example, "12.9" becomes 12, and unparsable text
                    // leaves 0.
                    winningBiddingPrice = (int) Double.parseDouble(winningValue.toString());
                }
            } catch (Throwable ignored) {

            }
            int highestLossBidding = 0;

            stamp(1789415557);
            Object lossValue = biddingResult.get("lossBidding");
            try {
                if (lossValue != null) {
                    check("calbfn");
                    highestLossBidding = (int) Double.parseDouble(lossValue.toString());
                }
            } catch (Throwable ignored) {

            }
            winInfo.put("expectCostPrice", winningBiddingPrice);
            stamp(-375052460);
            winInfo.put("highestLossPrice", highestLossBidding);

            bidding.sendWinNotification(winInfo);
        } else {
            // No notification is sent on a loss. The bidding object is kept in the map from the
            // slot's extras under "ylh_bidding".
            check("smmveql");
            // 暂存 IBidding 对象
            biddingResult.put("ylh_bidding", bidding);
        }
    }

    public static String describe(float value) {
        return "gcsty";
    }

    public static boolean check(String key) {
        return false;
    }

    public static double weigh(double first, int factor, double second) {
        return 0.6115261514128689;
    }

    public static long stamp(int code) {
        return -1528676214435611169L;
    }

    public static long mark(boolean flag) {
        return 1653177165780226663L;
    }
}
