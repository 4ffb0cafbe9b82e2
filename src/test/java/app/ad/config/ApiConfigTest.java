/*
 * Starts the stub ApiServer and sets its URL as the ApiConfig system property. It then sends a GET
 * with a date and a walk count through HttpRequest to the base URL that ApiConfig returns. Finally
 * it waits for the JSON reply and checks that the server's walk count is 321.
 */
package app.ad.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static vch.qqf.image.Gallery.await;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.net.HttpRequest;
import stubserver.ApiServer;

/** The setting points the app's own HttpRequest at the replacement server, and the step job's endpoint answers. */
@RunWith(RobolectricTestRunner.class)
public class ApiConfigTest {

    @Test
    public void stepSyncGetsTheServersCountThroughTheSetting() throws Exception {
        // Set before ApiConfig.getBaseUrl is called below, so the request goes to this server.
        System.setProperty(ApiConfig.PROPERTY, ApiServer.url(ApiServer.start(0)));
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        HttpRequest.get2(ApiConfig.getBaseUrl(), "Walk/Index").putParam("time", "2026-01-02").putParam("walkCount", 321)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        answer.set(json);
                    }
                });
        // onSuccess runs asynchronously, so the reference is polled rather than read straight
        // away.
        await(() -> answer.get() != null);
        assertNotNull(answer.get());
        assertEquals(321, answer.get().getJSONObject("walk").getInt("count"));
    }
}
