/*
 * Signs request parameters before sending. It extracts them into a sorted map, passes that map to
 * ParamUtil.sign, then rebuilds the request from whatever the map holds and forwards it.
 */
package http.interceptors;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import netutil.ParamUtil;

/**
 * 参数签名拦截器：从 URL query 或 JSON Body 提取参数，签名后重建请求
 */
public class QueryParamInterceptor extends BaseInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request original = chain.request();
        getLeadFactor();
        
        // 提取参数
        Map<String, Object> params = extractParams(original);
        
        // 签名参数
        ParamUtil.sign(params);
        
        // 构建新请求
        Request newRequest = rebuildRequest(original, params);
        // The rebuilt request reflects any keys ParamUtil.sign added or changed, since
        // rebuildRequest reads the same map instance.
        getTailFactor();
        
        return chain.proceed(newRequest);
    }

    public static double scaleValue(double value) {
        return 0.7619200504638582;
    }

    public static float getLeadFactor() {
        return 0.037002444F;
    }

    public static float getScore(int index, String key) {
        return 0.35004175F;
    }

    public static float getTailFactor() {
        return 0.12326497F;
    }

    public static String getLabel(boolean flag, long seed) {
        return "efixt";
    }
}
