/*
 * Loads the home menu's background categories when an activity attaches and delivers the tab
 * titles to the view. Results that arrive after the screen is gone or released are dropped.
 * attachActivity is the call that starts the request, so the view gets nothing before it. release
 * clears view, listener and activity, after which isAlive fails and late replies are ignored.
 * trackClick is independent and sends only when statistics are enabled.
 */
package contract;

import android.app.Activity;
import android.content.Context;

import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import app.ad.config.ApiConfig;
import app.profile.FeatureFlags;
import app.sdk.core.net.HttpRequest;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * The home menu's presenter: once the activity is attached it loads the background categories
 * ("api/photo/photo", Type 1) and hands their titles to the view; clicks go to the statistics.
 */
public class Preconditions implements BaseAdController.Presenter {
    private final Context context;
    private BaseAdController.Callback view;
    private BaseAdController.Callback listener;
    private Activity activity;

    public Preconditions(Context context, BaseAdController.Callback view) {
        this.context = context;
        this.view = view;
    }

    /** Kept for the caller; the menu passes null. */
    @Override
    public void setListener(BaseAdController.Callback listener) {
        this.listener = listener;
    }

    @Override
    public void attachActivity(Activity activity) {
        this.activity = activity;
        // Each attach sends a new GET, so repeated attaches fire repeated requests, and each reply
        // may update the view.
        HttpRequest.get2(ApiConfig.getBaseUrl(), "api/photo/photo")
                .putParam("Type", 1)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        // The reply is parsed again through its string form into ImageResponse of
                        // BgReplaceBean; a null response or one without tabList shows nothing.
                        ImageResponse<BgReplaceBean> response = QfqStringUtil.fromJson(json.toString(),
                                new TypeToken<ImageResponse<BgReplaceBean>>() {
                                }.getType());
                        if (isAlive() && response != null && response.tabList != null) {
                            view.showImages(response.tabList);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        if (isAlive()) {
                            view.showMessage(error);
                        }
                    }
                });
    }

    /**
     * True only while a view is set and the attached activity is neither finishing nor destroyed.
     * It guards both callbacks, which arrive after the request returns.
     */
    private boolean isAlive() {
        return view != null && activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    @Override
    public void trackClick(String name) {
        if (FeatureFlags.isStatisticsEnabled()) {
            // Sends the event "function" with member_button set to the clicked name.
            QfqStatistics.create("function").params("member_button", name).send();
        }
    }

    @Override
    public void release() {
        view = null;
        listener = null;
        activity = null;
    }
}
