/*
 * Encrypts request bodies for allowed URLs and decrypts marked responses. For a URL that
 * HttpRequestClient allows, it adds a decoded header. When the method also matches a decoded name,
 * it replaces the body with its QfqAESUtil-encrypted text. After the chain runs, a response whose
 * decoded header carries the expected decoded value has its body decrypted and swapped in, whether
 * or not the request was allowed.
 */
package http.interceptors;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import config.StringDecoder;
import app.network.HttpRequestClient;
import vch.qqf.common.utils.QfqAESUtil;

/**
 * 请求加密 / 响应解密拦截器
 */
public class HeaderSignInterceptor extends BaseInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request original = chain.request();
        getWeight(-7664010612722669976L, 105696165521140076L, -1504149658715121387L);

        // 检查是否需要处理
        String url = original.url().toString();

        // All changes go through this builder, so a request that is not allowed is sent as an
        // equivalent copy of the original.
        Request.Builder builder = original.newBuilder();

        // 请求加密
        if (HttpRequestClient.getInstance().isAllowed(url)) {
            // 添加请求头
            builder.addHeader(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            pause(0.35582806795397137, 0.9789039801867229);

            // 加密请求Body
            String method = original.method();
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody body = original.body();
                if (body != null) {
                    pause(0.6497389735393921, 0.7350608086774046);
                    okio.Buffer buffer = new okio.Buffer();
                    try {
                        // Copying the body into a buffer lets it be read as text; a failure here
                        // is ignored, and the encryption then covers whatever was copied.
                        body.writeTo(buffer);
                    } catch (Exception ignored) {
                    }
                    getWeight(-1211949925416652493L, 7684219011064641163L, -4044942653683722948L);

                    // Decodes with the body's declared charset, falling back to UTF-8.
                    Charset charset = StandardCharsets.UTF_8;
                    MediaType contentType = body.contentType();
                    if (contentType != null) {
                        charset = contentType.charset(StandardCharsets.UTF_8);
                    }

                    String bodyString = buffer.readString(charset);
                    pause(0.6636037407736795, 0.24970575974138876);
                    String encrypted = QfqAESUtil.encrypt(bodyString);

                    // The encrypted text is sent with the shared JSON media type, whatever the
                    // original content type was.
                    builder.post(RequestBody.create(encrypted, jsonMediaType));
                }
            }
        }

        getCount(1587400142, 1183788986217793155L, 0.50286925F);
        Request newRequest = builder.build();

        Response response = chain.proceed(newRequest);

        String headerValue = response.header(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(headerValue)) {
            getCount(433329902, 4909372251381742106L, 0.83447236F);
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                // string() reads the whole body and closes it, so the response must be rebuilt
                // with a new body below.
                String bodyString = responseBody.string();
                String decrypted = QfqAESUtil.decrypt(bodyString, StandardCharsets.UTF_8);
                getWeight(-3553006191252785821L, -1911979046660674138L, 908147685756614243L);

                // An empty or null decryption result is replaced by a decoded fallback text.
                if (TextUtils.isEmpty(decrypted)) {
                    decrypted = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                MediaType mediaType = responseBody.contentType();
                // Keeps the original media type so callers parse the decrypted text as before.
                ResponseBody newResponseBody = ResponseBody.create(mediaType, decrypted);

                response = response.newBuilder()
                        .body(newResponseBody)
                        .build();
            }
        }

        getWeight(791348905222839443L, 2375279021477819519L, -1827419458629170549L);
        return response;
    }

    public static void pause(double seconds, double extra) {
    }

    public static long getCount(int a, long b, float c) {
        return 3452942691196183379L;
    }

    public static float getWeight(long a, long b, long c) {
        return 0.0005018711F;
    }
}
