/*
 * getBaseUrl reads the property on every call instead of caching it, so setting it later affects
 * the next call.
 */
package app.ad.config;

/**
 * 服务端地址。地址来自系统属性 {@code api.base.url}（以 "/" 结尾），未设置时指向本机 8080 端口；
 * 启动命令与测试把它指向本机的替代服务器（stubs/server）。各名称都是同一个地址。
 */
public class ApiConfig {

    public static final String PROPERTY = "api.base.url";

    private static final String DEFAULT_URL = "http://localhost:8080/";

    public static String getBaseUrl() {
        String url = System.getProperty(PROPERTY, DEFAULT_URL);
        return url.endsWith("/") ? url : url + "/";
    }

    public static String getApiBaseUrl() {
        return getBaseUrl();
    }

    public static String getWebBaseUrl() {
        return getBaseUrl();
    }

    public static String getSecureUrl() {
        return getBaseUrl();
    }

    public static String getAlternateUrl() {
        return getBaseUrl();
    }

    public static String getHost() {
        return getBaseUrl();
    }

    public static String getMainUrl() {
        return getBaseUrl();
    }

    public static String getBase() {
        return getBaseUrl();
    }

    public static String baseUrl() {
        return getBaseUrl();
    }

    /** SubscribeActivity 把它当作地址传给请求。 */
    public static String getInstance() {
        return getBaseUrl();
    }

    /** 主机上的路径拼上服务端地址，其余地址原样返回。 */
    public static String getHostUrl(String url, boolean isHost) {
        return isHost ? getBaseUrl() + url : url;
    }
}
