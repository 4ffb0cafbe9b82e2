package app.http;

import static org.junit.Assert.assertEquals;
import static vch.qqf.image.Gallery.await;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import api.ResponseCallback;

@RunWith(RobolectricTestRunner.class)
public class OkHttpRequesterTest {

    @Test
    public void aFailedRequestHandsTheServersBodyToOnError() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] answer = "busy".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(503, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        AtomicReference<String> error = new AtomicReference<>();
        try {
            new OkHttpRequester().get3("http://127.0.0.1:" + server.getAddress().getPort() + "/", null, new ResponseCallback() {
                @Override
                public void onError(int code, String reason, String rsp) {
                    error.set(code + " " + rsp);
                }

                @Override
                public void onSuccess(String rsp) {
                }
            });
            await(() -> error.get() != null);
            assertEquals("503 busy", error.get());
        } finally {
            server.stop(0);
        }
    }
}
