package ad.reward.model.report;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

/** An event that ApiService.reportEntry posts: its fields as JSON. */
public class EventPayload implements Serializable {

    public JSONObject toJsonObj() {
        try {
            return new JSONObject(new Gson().toJson(this));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
