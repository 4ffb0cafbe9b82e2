/*
 * Base for checks that compare a position string against a value decoded by StringDecoder;
 * subclasses supply refresh.
 */
package app.ad.callback;

import app.adinit.AdSdkManager;
import app.config2.StringDecoder;
import ad.reward.model.AdConfigWrapper;

/**
 * 广告位置校验基类
 */
public abstract class AdPositionChecker {

    public boolean matchesAdPosition(String input) {
        String expected = StringDecoder.decrypt(
                new byte[]{}, new byte[]{});
        return expected.equals(input);
    }

    /**
     * 检查广告位类型是否为0且与当前位置匹配
     *
     * @return 满足条件返回true，否则返回false
     */

    public boolean checkAdPosition(String currentPosition) {

        AdConfigWrapper.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Without a loaded ad config there is no position type to test, so the check fails.
        if (config == null) {
            return false;
        }
        Integer adPositionType = config.getAdPositionType();

        // The null test comes first because comparing a null Integer with 0 would throw while
        // unboxing.
        return adPositionType != null
                && adPositionType == 0
                && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(currentPosition);
    }

    public abstract void refresh();
}
