/*
 * Sends a GET through OkHttpRequester.get3 to a path the test server lacks. It checks that onError
 * receives the status code and the raw response body, polling because the callback runs
 * asynchronously.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static vch.qqf.image.Gallery.await;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import api.ResponseCallback;
import app.ad.config.ApiConfig;
import vch.qqf.image.Gallery;

@RunWith(RobolectricTestRunner.class)
public class OkHttpRequesterTest {

    @Test
    public void aFailedRequestHandsTheServersBodyToOnError() throws Exception {
        Gallery.useServer(); // it answers an endpoint it doesn't have with 404 and a JSON body saying so
        AtomicReference<String> error = new AtomicReference<>();
        new OkHttpRequester().get3(ApiConfig.getBaseUrl() + "nothing", null, new ResponseCallback() {
            @Override
            public void onError(int code, String reason, String rsp) {
                // Joins the code and the body with one space, so 404 and the JSON body give the
                // exact string asserted below.
                error.set(code + " " + rsp);
            }

            @Override
            public void onSuccess(String rsp) {
            }
        });
        await(() -> error.get() != null);
        assertEquals("404 {\"status\":404,\"msg\":\"no such endpoint: nothing\"}", error.get());
    }
}
