package response;

import org.json.JSONObject;

/** Answers a cached or fetched JSON response. */
public interface ResponseCallback {
    void onResponse(JSONObject response);
}
