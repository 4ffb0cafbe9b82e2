// Stand-in for the Baidu mobads content (CPU) SDK (not served here): a plain placeholder in place of its feed.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

import standin.AdPlaceholder;

public class CpuAdView extends FrameLayout {
    private final String appSid;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String msg);

        void onContentImpression(String title);

        void onContentClick();

        void onExitLp();

        void onLpContentStatus(Map<String, Object> statusMap);

        void onAdImpression(String adUrl);

        void onAdClick();
    }

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.param = param;
        this.listener = listener;
    }

    /** Fills the view with the placeholder; its impression is reported once it is on screen. */
    public void requestData() {
        if (appSid == null || appSid.isEmpty()) {
            AdPlaceholder.post(() -> {
                if (listener != null) listener.loadDataError("appsid is empty");
            });
            return;
        }
        removeAllViews();
        addView(AdPlaceholder.view(getContext()));
        setOnClickListener(v -> {
            if (listener != null) listener.onAdClick();
        });
        AdPlaceholder.onShown(this, () -> {
            if (listener != null) listener.onAdImpression("");
        });
    }
}
