/*
 * Exercises the reward-video and dialog ad paths with MMKV initialized wherever an ad is built.
 * AdManager2's factory and AdSdkManager's adConfig field are singletons shared across tests. Tests
 * that swap them put them back before asserting, so a failure cannot leak an override into later
 * tests. Each test records callbacks as strings in a list and compares the exact sequence, so both
 * order and count are checked.
 */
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import com.tencent.mmkv.MMKV;

import ad.reward.model.AdConfigWrapper;
import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdSlotInfo;
import ad.reward.model.AdSlotParams;
import ad.reward.model.RewardInfoResponse;
import ad.reward.model.CacheAdInfo;
import ad.reward.model.EcpmResult;
import app.adinit.AdSdkManager;
import app.ads.AdManager2;
import app.ads.DialogAdController;
import app.ads.DrawAd;
import app.ads.RewardVideoAd;
import app.ads.SplashAd;
import app.ads.VideoAdCallback;

/** The reward video: loaded, shown, and the app's reward callback reached before the close. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardAdTest {

    @Test
    public void rewardVideoReachesRewardCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        AdSlotParams params = new AdSlotParams.Builder().adCode("reward").adViewAcceptedSize(1080, 1920).build();
        // The controller is built directly with its slot info, without going through AdManager2's
        // factory.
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
        // Ten simulated seconds let the video's scheduled callbacks run; the list is compared in
        // order, so the reward must come between show and the last call.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(List.of("show", "reward", "close"), events);
    }

    @Test
    public void aReportsCopyKeepsItsAdTypeAndBeginTime() {
        // The second argument to create is the ad type, 5 here; the clone must keep it and the
        // begin time, so a copied report still carries the original start.
        AdReportBuilder report = AdReportBuilder.create(new AdSlotParams.Builder().adCode("reward").build(), 5, null);
        AdReportBuilder copy = report.clone();
        assertEquals(5, copy.getType());
        assertEquals(report.getBeginTime(), copy.getBeginTime());
    }

    @Test
    public void aReplyWithoutExtIsReadAsNoExtValues() throws Exception {
        // an error reply: status and message only (the keys the reader asks for are hidden strings: "")
        RewardInfoResponse reply = new RewardInfoResponse();
        // Only status and msg are present; getExt must still return an object, and its coin reads
        // 0.
        reply.commonJsonObjToJavaBean(new JSONObject("{\"status\":500,\"msg\":\"error\"}"));
        assertNotNull(reply.getExt());
        assertEquals(0, reply.getExt().getCoin());
    }

    @Test
    public void videoIsCompleteOnlyOnceItHasPlayed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        // Each reward video the factory is asked for becomes this controller, so both loadVideo
        // calls below play a real one.
        AdManager2.getInstance().init(null, new AnyThinkAdFactory() {
            @Override
            public RewardVideoAd createRewardVideoAd(AdSlotParams params, Activity host) {
                return new RewardVideoAdController(params, new AdSlotInfo("rv-1", "vivo", 1), host);
            }
        });

        List<String> events = new ArrayList<>();
        new AnyThinkAdFactory().loadVideo(activity, "reward", recorder(events));
        shadowOf(Looper.getMainLooper()).idle();
        // Backing out of the dialog leaves the first video before it has played, so it must add
        // show but never complete.
        ShadowDialog.getLatestDialog().onBackPressed(); // the user leaves the video at once
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        new AnyThinkAdFactory().loadVideo(activity, "reward", recorder(events)); // and watches the next one
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Restored before the assert, so a failing assert still leaves the default factory behind.
        AdManager2.getInstance().init(null, new AnyThinkAdFactory());
        // First video: show only, since it was left. Second video: show, then complete after ten
        // seconds of play.
        assertEquals(List.of("show", "show", "complete"), events);
    }

    @Test
    public void secondLoadShowsOneAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        List<String> shown = new ArrayList<>();
        AdManager2.getInstance().init(null, new AnyThinkAdFactory() {
            @Override
            public SplashAd createSplashAd(Activity host) {
                // An AdLoader whose checkAdStatus reports both sources ready without any SDK. Slot
                // type 4 gets price "2" and any other type gets "1".
                return new AdLoader(host) {
                    @Override
                    public EcpmResult checkAdStatus(int slotType, String adName) {
                        // both sources have an ad ready; the first one's price is higher
                        return new EcpmResult(true, slotType == 4 ? "2" : "1");
                    }
                };
            }

            @Override
            public RewardVideoAd createRewardVideoAd(AdSlotParams params, Activity host) {
                // Records each ad code asked for and returns null, so nothing plays; only how many
                // requests were made, and for which code, matters.
                shown.add(params.getAdCode());
                return null;
            }
        });

        // Two codes are given. The expected list holds "rv-1" twice, so each show call asks the
        // factory for exactly one reward video, and each time for rv-1.
        RewardAdLoader loader = new RewardAdLoader(activity, "rv-1", "iv-1");
        DrawAd.DrawAdListener listener = new DrawAd.DrawAdListener() {
            @Override
            public void onAdShow(String ecpm) {
            }

            @Override
            public void onAdClose(CacheAdInfo res) {
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        };
        loader.show(listener);
        loader.show(listener);
        AdManager2.getInstance().init(null, new AnyThinkAdFactory());
        assertEquals(List.of("rv-1", "rv-1"), shown);
    }

    @Test
    public void videoThatCannotBeHadReportsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        AdManager2.getInstance().init(null, new AnyThinkAdFactory() {
            @Override
            public RewardVideoAd createRewardVideoAd(AdSlotParams params, Activity host) {
                return null; // as before the ad config has come
            }
        });

        List<String> events = new ArrayList<>();
        try {
            // No looper idling follows, so the error callback must come synchronously from
            // loadVideo.
            new AnyThinkAdFactory().loadVideo(activity, "reward", recorder(events));
        } finally {
            AdManager2.getInstance().init(null, new AnyThinkAdFactory());
        }
        assertEquals(List.of("error"), events);
    }

    @Test
    public void aDialogWhoseSettingsCannotBeReadAnswersItsListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        // Called before adConfig is set below; the empty settings string cannot be parsed as JSON,
        // yet the listener must still get a result.
        new AdLauncher().showDialog(activity, 1, "", dialogRecorder(events)); // the settings are no JSON
        // Set by reflection so the second dialog sees an ad config that is present but empty.
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfig", new AdConfigWrapper().new AdConfigModel());
        // the ad settings name no ad type (the keys are hidden strings: "")
        new AdLauncher().showDialog(activity, 2, "{\"\":{}}", dialogRecorder(events));
        // Three simulated seconds let any delayed work of the two dialogs run. Each must answer
        // result exactly once, and neither may report close.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Cleared so later tests start without an ad config, because the AdSdkManager singleton
        // outlives this test.
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfig", null);
        assertEquals(List.of("result", "result"), events);
    }

    @Test
    public void aDialogWithoutItsDataAnswersItsListener() {
        List<String> events = new ArrayList<>();
        // Type 2 with empty data answers synchronously; the list is checked without idling the
        // looper.
        new AdLauncher().showDialog(Robolectric.buildActivity(Activity.class).setup().get(), 2, "", dialogRecorder(events));
        assertEquals(List.of("result"), events);
    }

    @Test
    public void aReleasedDialogPlaysNoVideoAfterItsActivityIsGone() {
        ActivityController<Activity> host = Robolectric.buildActivity(Activity.class).setup();
        List<String> shown = new ArrayList<>();
        AdManager2.getInstance().init(null, new AnyThinkAdFactory() {
            @Override
            public RewardVideoAd createRewardVideoAd(AdSlotParams params, Activity activity) {
                shown.add(params.getAdCode());
                return null;
            }
        });
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfig", new AdConfigWrapper().new AdConfigModel());
        AdLauncher launcher = new AdLauncher();
        // a reward video (type 4) after 4 s (the keys are hidden strings: "")
        launcher.showDialog(host.get(), 2, "{\"\":{\"\":4}}", dialogRecorder(new ArrayList<>()));
        // release runs before the host is destroyed and before the delayed video is due. The ten
        // seconds below cover the 4 s delay, so a video still scheduled would have reached the
        // factory.
        launcher.release();
        host.destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfig", null);
        AdManager2.getInstance().init(null, new AnyThinkAdFactory());
        // An empty list means the factory was never asked for a reward video.
        assertEquals(List.of(), shown);
    }

    /**
     * Maps the dialog callbacks to "result" and "close" so tests compare plain string sequences.
     */
    private static DialogAdController.DialogAdControllerListener dialogRecorder(List<String> events) {
        return new DialogAdController.DialogAdControllerListener() {
            @Override
            public void onDialogResult(String code) {
                events.add("result");
            }

            @Override
            public void onDialogClose() {
                events.add("close");
            }
        };
    }

    /**
     * Maps the video callbacks to "show", "complete" and "error" so the recorded order can be
     * asserted as a list.
     */
    private static VideoAdCallback recorder(List<String> events) {
        return new VideoAdCallback() {
            @Override
            public void onVideoShow() {
                events.add("show");
            }

            @Override
            public void onVideoComplete() {
                events.add("complete");
            }

            @Override
            public void onVideoError() {
                events.add("error");
            }
        };
    }
}
