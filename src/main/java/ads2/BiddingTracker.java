/*
 * Keeps one tracker per ad object in a weak-keyed map, so an entry disappears once its ad is
 * garbage collected. updateBidding sets winBidding and lossBidding from the load result, and
 * reportLoss later overwrites winBidding with the shown price. getParams returns the live map, so
 * holders of it see later updates.
 */
package ads2;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 一次广告请求的竞价结果，按广告对象各一份。getParams() 随请求交给聚合 SDK，
 * 自定义适配器（app.ads.adapter.BiddingHelper）从中读出胜出价 winBidding 与最高落败价 lossBidding。
 */
public class BiddingTracker {
    private static final Map<Object, BiddingTracker> TRACKERS = Collections.synchronizedMap(new WeakHashMap<>());

    private final Map<String, Object> params = new ConcurrentHashMap<>();

    public static BiddingTracker getInstance(Object ad) {
        // Locking the synchronized map explicitly makes the get-then-put atomic, so two threads
        // cannot create two trackers for the same ad.
        synchronized (TRACKERS) {
            BiddingTracker tracker = TRACKERS.get(ad);
            if (tracker == null) {
                tracker = new BiddingTracker();
                TRACKERS.put(ad, tracker);
            }
            return tracker;
        }
    }

    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * 加载完成后记下本次最高价与其余缓存广告中的最高价
     */
    public void updateBidding(MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cacheList) {
        if (best == null) {
            return;
        }
        double winPrice = parse(best.getEcpm());
        double lossPrice = 0;
        if (cacheList != null) {
            for (MediationAdEcpmInfo info : cacheList) {
                double price = parse(info.getEcpm());
                // lossPrice is the highest other cached price that does not exceed the win price.
                // Example: win 5.0 with cache [best, 3.0, 7.0, 4.5] gives 4.5, since 7.0 exceeds
                // the win and best is skipped by identity. Unparsable prices count as 0, and if
                // nothing qualifies the result stays 0.
                if (info != best && price > lossPrice && price <= winPrice) {
                    lossPrice = price;
                }
            }
        }
        params.put("winBidding", winPrice);
        params.put("lossBidding", lossPrice);
    }

    /**
     * 广告展示时以实际展示的价格为胜出价
     */
    public void reportLoss(String ecpm) {
        if (ecpm != null) {
            params.put("winBidding", parse(ecpm));
        }
    }

    private static double parse(String ecpm) {
        try {
            return ecpm == null ? 0 : Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
