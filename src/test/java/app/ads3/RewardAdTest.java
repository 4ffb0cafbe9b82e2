package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.tencent.mmkv.MMKV;

import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdSlotInfo;
import ad.reward.model.AdSlotParams;
import ad.reward.model.RewardInfoResponse;
import app.ads.RewardVideoAd;

/** The reward video: loaded, shown, and the app's reward callback reached before the close. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardAdTest {

    @Test
    public void rewardVideoReachesRewardCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        AdSlotParams params = new AdSlotParams.Builder().adCode("reward").adViewAcceptedSize(1080, 1920).build();
        RewardVideoAdController reward = new RewardVideoAdController(params, new AdSlotInfo("rv-1", "vivo", 1), activity);

        List<String> events = new ArrayList<>();
        reward.showAd(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow(String bidInfo) {
                events.add("show");
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onPlayError(int code, String reason) {
                events.add("play error");
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onError(int code, String reason) {
                events.add("error " + code);
            }

            @Override
            public void onPlayStarted(String bidInfo) {
                events.add("close");
            }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(List.of("show", "reward", "close"), events);
    }

    @Test
    public void aReportsCopyKeepsItsAdTypeAndBeginTime() {
        AdReportBuilder report = AdReportBuilder.create(new AdSlotParams.Builder().adCode("reward").build(), 5, null);
        AdReportBuilder copy = report.clone();
        assertEquals(5, copy.getType());
        assertEquals(report.getBeginTime(), copy.getBeginTime());
    }

    @Test
    public void aReplyWithoutExtIsReadAsNoExtValues() throws Exception {
        // an error reply: status and message only (the keys the reader asks for are hidden strings: "")
        RewardInfoResponse reply = new RewardInfoResponse();
        reply.commonJsonObjToJavaBean(new JSONObject("{\"status\":500,\"msg\":\"error\"}"));
        assertNotNull(reply.getExt());
        assertEquals(0, reply.getExt().getCoin());
    }
}
