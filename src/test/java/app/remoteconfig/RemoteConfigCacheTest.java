package app.remoteconfig;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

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
        assertEquals(1, answers.size());
        assertEquals(cached.toString(), answers.get(0).toString());
    }
}
