/*
 * The browser activity implements this, and JsBridge2 forwards each page call to the matching
 * method with unchanged arguments.
 */
package callback;

/**
 * 网页容器回调：JS 桥通过它让浏览器页执行脚本、展示广告、上报结果和更新页面配置
 */
public interface ActivityCallbackHub {
    void loadUrl(String url, int callbackId);

    void showAd(int type, String json);

    void reportDefault();

    void reportEmpty();

    void reportEvent(String callback, String param);

    void reportResult(boolean result, String callback);

    void onPageReady();

    void updatePageConfig(String json);
}
