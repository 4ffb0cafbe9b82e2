/*
 * Sends requests through the app's HTTP layer and waits for the asynchronous callbacks with
 * Gallery.await, which polls the received field. The first test sends a RequestParams with a
 * custom header and a JSON body to a local server that echoes method, header and body. The second
 * uses Gallery.useServer and HttpRequest.post2 on an endpoint the server lacks, to check that
 * onError gets the status and the server's body.
 */
package net.jalvovia;

import static org.junit.Assert.assertEquals;
import static vch.qqf.image.Gallery.await;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ad.config.ApiConfig;
import app.sdk.core.net.HttpRequest;
import vch.qqf.image.Gallery;

@RunWith(RobolectricTestRunner.class)
public class RequestParamsTest {
    /**
     * Written by the callback and polled by await; JUnit makes a new instance for each test, so it
     * starts null in both.
     */
    private String received;

    @Test
    public void postsTheSignedBodyWithItsHeaders() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                in.transferTo(body);
            }
            // One echo string holds the method, the X-TC-Action header and the body, so a single
            // assertion shows all three arrived.
            byte[] answer = (exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("X-TC-Action")
                    + " " + body.toString("UTF-8")).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        try {
            new RequestParams(false).header("X-TC-Action", "Detect")
                    .url("http://127.0.0.1:" + server.getAddress().getPort() + "/")
                    .body(new JSONObject().put("a", 1))
                    .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(String rsp) {
                            received = rsp;
                        }
                    });
            // Waits until the callback has stored a response.
            await(() -> received != null);
            // The request must go out as a POST carrying the header value given and the JSON
            // serialised compactly as {"a":1}.
            assertEquals("POST Detect {\"a\":1}", received);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aFailedRequestHandsTheServersBodyToOnError() throws Exception {
        Gallery.useServer(); // it answers an endpoint it doesn't have with 404 and a JSON body saying so
        HttpRequest.post2(ApiConfig.getBaseUrl(), "nothing").enableSigned()
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String reason, String rsp) {
                        // Only the status code and the raw response body are kept; the reason is
                        // not checked.
                        received = code + " " + rsp;
                    }
                });
        await(() -> received != null);
        // The code is 404, and the body is the server's JSON passed through unchanged.
        assertEquals("404 {\"status\":404,\"msg\":\"no such endpoint: nothing\"}", received);
    }
}
