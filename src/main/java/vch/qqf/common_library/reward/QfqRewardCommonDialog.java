package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;

import org.json.JSONObject;

/** A reward of a given type, its texts from the page's JSON (title, content). */
public class QfqRewardCommonDialog extends QfqRewardBaseDialog {

    public static void showCommonReward(Activity activity, int type, String data) {
        JSONObject json;
        try {
            json = new JSONObject(data == null ? "{}" : data);
        } catch (Exception e) {
            json = new JSONObject();
        }
        Bundle extras = new Bundle();
        extras.putInt("type", type);
        launch(activity, QfqRewardCommonDialog.class, json.optString("title", "恭喜获得"), json.optString("content"), extras);
    }
}
