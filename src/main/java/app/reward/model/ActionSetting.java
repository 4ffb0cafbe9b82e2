/*
 * Describes where an action leads: a name, a url, extra JSON data and a package name that Gson
 * reads from the JSON key "package".
 */
package app.reward.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {
    public String name;
    @SerializedName("package")
    public String packageName;
    public String url;
    public JSONObject ext;

    public static float scoreBand(double d, String s, boolean z, long l) {
        return 0.006614089f;
    }
}
