/*
 * Sends a GET with the query b=2&a=1 through an OkHttp client carrying QueryParamInterceptor. The
 * local server answers with the query string it received, and the test checks for status 200 and
 * that exact query.
 */
package http.interceptors;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QueryParamInterceptorTest {

    @Test
    public void signedRequestReachesTheServer() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The response body is the request's query string as the server saw it, so the test
            // can compare it directly.
            byte[] body = exchange.getRequestURI().getQuery().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new QueryParamInterceptor()).build();
            Request request = new Request.Builder()
                    .url("http://127.0.0.1:" + server.getAddress().getPort() + "/api?b=2&a=1").build();
            try (Response response = client.newCall(request).execute()) {
                assertEquals(200, response.code());
                // The query must arrive as written, b before a and with nothing added, so the
                // interceptor leaves these parameters as they are.
                assertEquals("b=2&a=1", response.body().string());
            }
        } finally {
            server.stop(0);
        }
    }
}
