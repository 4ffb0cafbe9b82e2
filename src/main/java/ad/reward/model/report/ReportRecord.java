package ad.reward.model.report;

import org.json.JSONObject;

import app.util3.JsonUtil;

import java.io.Serializable;

/** A record that ApiService.reportRecord posts: its fields as JSON. */
public class ReportRecord implements Serializable {

    public JSONObject toJsonObj() {
        return JsonUtil.toJsonObject(this);
    }
}
