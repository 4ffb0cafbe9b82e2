/*
 * Tests RemoteConfigCache's two ways of answering. fetchAsync, given an unexpired entry in MMKV,
 * answers at once from that entry. fetch for a user with no cached entry asks the HTTP endpoint
 * instead. The second test runs a local HttpServer on a free port and points the api.base.url
 * system property at it. The server records each request's path and query and answers 404, so only
 * the request is checked.
 */
package app.remoteconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.image.Gallery;

/** A remote config cached with a future expiry is answered from the cache, without asking the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RemoteConfigCacheTest {

    @Test
    public void answersAValidCachedConfig() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // the cache key and the expiry key are hidden strings: both decode to ""
        JSONObject cached = new JSONObject().put("", System.currentTimeMillis() + 60_000L);
        MMKV.defaultMMKV().encode("", cached.toString());
        List<JSONObject> answers = new ArrayList<>();
        RemoteConfigCache.getInstance().fetchAsync(answers::add);
        // One answer present right after the call shows that fetchAsync answered from the cache
        // without waiting on any network.
        assertEquals(1, answers.size());
        assertEquals(cached.toString(), answers.get(0).toString());
    }

    @Test
    public void fetchForAUserAsksTheConfigEndpoint() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().removeValueForKey("");
        List<String> requests = new CopyOnWriteArrayList<>();
        // Port 0 lets the system choose a free port, which is read back through getAddress to
        // build the base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().getPath() + "?" + exchange.getRequestURI().getQuery());
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        // setProperty returns the previous value, which the finally block restores or clears, so
        // later tests keep their base URL.
        String base = System.setProperty("api.base.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        List<JSONObject> answers = new ArrayList<>();
        try {
            RemoteConfigCache.getInstance().fetch("10086", answers::add);
            Gallery.await(() -> !answers.isEmpty());
        } finally {
            server.stop(0);
            if (base == null) System.clearProperty("api.base.url"); else System.setProperty("api.base.url", base);
        }
        // the config endpoint's path is a hidden string (""), as fetchAsync asks it; the user id goes along
        assertTrue(requests.toString(), requests.get(0).startsWith("/?"));
        assertTrue(requests.toString(), requests.get(0).contains("10086"));
    }
}
