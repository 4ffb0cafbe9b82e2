/*
 * Starts a local HTTP server that echoes each request body back, and points ApiConfig.PROPERTY at
 * that server's base URL. It then posts JSON through an OkHttp client carrying
 * HeaderSignInterceptor and asserts that the body comes back exactly as sent.
 */
package http.interceptors;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ad.config.ApiConfig;

@RunWith(RobolectricTestRunner.class)
public class HeaderSignInterceptorTest {

    @Test
    public void postToTheServerWithoutTheAppsKeyGoesPlain() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress to build
        // the base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                // The whole body is read before the response headers are sent, because
                // sendResponseHeaders needs the final length.
                in.transferTo(body);
            }
            exchange.sendResponseHeaders(200, body.size());
            try (OutputStream out = exchange.getResponseBody()) {
                body.writeTo(out);
            }
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // Set before the client sends the request, so the interceptor sees this server as the
        // configured base URL. The finally block clears it so later tests do not inherit it.
        System.setProperty(ApiConfig.PROPERTY, base);
        try {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new HeaderSignInterceptor()).build();
            Request request = new Request.Builder().url(base + "api/report")
                    .post(RequestBody.create("{\"a\":1}", MediaType.parse("application/json"))).build();
            try (Response response = client.newCall(request).execute()) {
                // An identical echo means the body reached the server unchanged through the
                // interceptor.
                assertEquals("{\"a\":1}", response.body().string());
            }
        } finally {
            System.clearProperty(ApiConfig.PROPERTY);
            server.stop(0);
        }
    }
}
