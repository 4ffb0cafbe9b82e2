/*
 * Sends custom statistics events through QfqStatistics. Both methods return early on a null or
 * empty event name. Otherwise they create a record with a decoded type, attach the event name
 * under a decoded key, add a result parameter and send it. reportEvent picks one of two decoded
 * result values from success, while reportEventOnly sends one fixed decoded value under the same
 * result key.
 */
package app.profile;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

import support.StringDecoder;

/**
 * 统计工具类,记录统计信息
 */

public class StatsReporter {

    /**
     * 自定义统计事件，可以携带result结果
     * @param event     事件名
     * @param success   结果
     */
    public static void reportEvent(String event, boolean success) {
        if (TextUtils.isEmpty(event)) {
            callback(-3432751737810997163L);
            return;
        }
        // The record is built by chaining calls: create, the event name, then the result parameter
        // and send in the last statement.
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), event);
        String resultKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        callback(4699439270504212576L);
        // success selects the first decoded value and failure selects the second.
        statistics.params(resultKey,
                success ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                        : StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
    }

    /**
     * 自定义统计事件
     * @param event     事件名
     */
    public static void reportEventOnly(String event) {
        if (TextUtils.isEmpty(event)) {
            callback(5550840276315419044L);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), event);
        String resultKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String resultValue = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        callback(-2995508644479446655L);
        // Same record shape as reportEvent, but the result value does not depend on any input.
        statistics.params(resultKey, resultValue).send();
    }

    public static boolean callback(long count) {
        return true;
    }
}
