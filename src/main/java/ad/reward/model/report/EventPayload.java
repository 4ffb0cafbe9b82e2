package ad.reward.model.report;

import org.json.JSONObject;

import app.util3.JsonUtil;

import java.io.Serializable;

/** An event that ApiService.reportEntry posts: its fields as JSON. */
public class EventPayload implements Serializable {

    public JSONObject toJsonObj() {
        return JsonUtil.toJsonObject(this);
    }
}
