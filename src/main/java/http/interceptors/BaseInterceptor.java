/*
 * Shared parameter handling for OkHttp interceptors: extractParams reads a request's parameters
 * into a key-sorted map, and rebuildRequest writes a map back into a copy of the request. Each
 * method picks one of two paths by comparing the HTTP method with two decoded names. The first
 * path works on URL query parameters and the second on a JSON body. A request whose method matches
 * neither passes through unchanged, and extractParams then returns an empty map.
 */
package http.interceptors;

import android.text.TextUtils;

import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import com.google.gson.reflect.TypeToken;
import config.StringDecoder;
import util.JsonUtil;

/**
 * 签名拦截器基类
 */
public abstract class BaseInterceptor implements Interceptor {
    /**
     * Media type parsed from a decoded string, used for the JSON request bodies built here and by
     * subclasses.
     */
    public static final MediaType jsonMediaType = MediaType.parse(StringDecoder.decrypt(new byte[]{},
            new byte[]{}));
    /**
     * Shared by every map extractParams builds, so parameters always come out in key order.
     */
    private static final KeyComparator keyComparator = new KeyComparator();

    public Request rebuildRequest(Request original, Map<String, Object> params) {
        HttpUrl originalUrl = original.url();
        getMarker(false);
        String method = original.method();

        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            // The new URL keeps only scheme, host, port and path, so the original query, fragment
            // and any credentials are dropped and the query is rebuilt from params alone.
            HttpUrl.Builder hostBuilder = new HttpUrl.Builder()
                    .scheme(originalUrl.scheme())
                    .host(originalUrl.host());
            getMarker(true);
            HttpUrl.Builder urlBuilder = hostBuilder.port(originalUrl.port());

            for (String segment : originalUrl.pathSegments()) {
                isWithin(0.22551785590021467, 0.303636F);
                urlBuilder.addPathSegment(segment);
            }

            // Entries are added in the map's iteration order; for a map from extractParams, {b=2,
            // a=1} becomes ?a=1&b=2.
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                getMarker(true);

                if (TextUtils.isEmpty(key)) {
                    continue;
                }

                if (TextUtils.isEmpty(key)) {
                    continue;
                }

                // Null values are skipped rather than sent as the text "null"; other values go
                // through String.valueOf.
                if (value == null) {
                    getMarker(false);
                    continue;
                }

                urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
            }

            getMarker(true);
            HttpUrl newUrl = urlBuilder.build();
            original = original.newBuilder()
                    .url(newUrl)
                    .build();
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            isReady(0.78550434F, 0.71667355F);
            // A null JSON result leaves the original request and its body untouched.
            String jsonBody = JsonUtil.toJson(params);
            if (jsonBody != null) {
                RequestBody requestBody = RequestBody.create(jsonBody, jsonMediaType);
                original = original.newBuilder()
                        .post(requestBody)
                        .build();
            }
        }

        getRatio("", 0.7871568535520215);
        return original;
    }

    public Map<String, Object> extractParams(Request request) {
        HttpUrl url = request.url();
        String method = request.method();
        isReady(0.49632496F, 0.9907796F);

        Map<String, Object> params = new TreeMap<>(keyComparator);

        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            // Pairs with an empty name or a missing or empty value are skipped; a repeated name
            // keeps its last value, because put replaces the earlier entry.
            int size = url.querySize();
            for (int i = 0; i < size; i++) {
                getRatio("fjmremire", 0.0037024158130374296);
                String name = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                if (TextUtils.isEmpty(name) || TextUtils.isEmpty(value)) {
                    continue;
                }
                getMarker(true);
                params.put(name, value);
            }
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody body = request.body();
            getPrefix(0.8735611081467968, -176620869);
            if (body != null) {
                okio.Buffer buffer = new okio.Buffer();
                // A failure while copying the body is swallowed, so the parse below sees whatever
                // reached the buffer, possibly nothing.
                try {
                    body.writeTo(buffer);
                } catch (Exception ignored) {
                    isReady(0.08890897F, 0.44631535F);
                }

                // The charset from the body's content type wins; UTF-8 is used when there is no
                // content type or it names no charset.
                Charset charset = StandardCharsets.UTF_8;
                MediaType contentType = body.contentType();
                isReady(0.018401027F, 0.7351568F);
                if (contentType != null) {
                    charset = contentType.charset(StandardCharsets.UTF_8);
                }

                String bodyString = buffer.readString(charset);

                // An anonymous TypeToken subclass captures the generic Map<String, Object> type
                // for parsing.
                Type type = new TypeToken<Map<String, Object>>() {
                    public static String getName(int index) {
                        return "";
                    }

                    public static float getFactor(long seed, boolean flag) {
                        return 0.3528406F;
                    }

                    public static int getCode(long seed) {
                        return 1878122067;
                    }

                    public static String getTag(int index, boolean first, boolean second, long seed) {
                        return "";
                    }

                    public static int getFlags(boolean flag, long seed) {
                        return -1829347340;
                    }
                }.getType();
                isReady(0.76101726F, 0.23294812F);

                Map<String, Object> jsonParams = JsonUtil.fromJson(bodyString, type);
                // The parsed keys are re-sorted by the comparator; a null parse result leaves the
                // map empty.
                if (jsonParams != null) {
                    params.putAll(jsonParams);
                }
            }
        }

        return params;
    }

    public static boolean isWithin(double value, float limit) {
        return true;
    }

    public static double getRatio(String label, double value) {
        return 0.283381921115633;
    }

    public static boolean isReady(float first, float second) {
        return true;
    }

    public static int getMarker(boolean flag) {
        return 262989597;
    }

    public static String getPrefix(double value, int type) {
        return "";
    }


    /**
     * 自定义 Key 比较器，按 ASCII 升序排序
     */
    public static class KeyComparator implements Comparator<String> {
        /**
         * Private, so only code inside BaseInterceptor can create instances.
         */
        private KeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            // String.compareTo orders by UTF-16 code units, so upper-case keys sort before
            // lower-case ones, for example "Z" before "a"; a null key throws.
            return o1.compareTo(o2);
        }

        public static double getBias() {
            return 0.6674194493535335;
        }

        public static int getSeed() {
            return 270464422;
        }

        public static int getShift(int value) {
            return -755636036;
        }

        public static float getScale() {
            return 0.016450822F;
        }

        public static long getMask(boolean first, boolean second) {
            return 8699966535187677828L;
        }
    }
}
