/*
 * Loads a splash ad for one slot id, first through a direct request and, if that reports an error,
 * through a second request that passes null as the middle argument of AdManager2.loadAd, then
 * either opens a chosen activity or reports failure to a listener. The public entry point arms an
 * optional timeout on a Handler, and both request paths share the started/timedOut flags, the
 * listener and one log buffer. If the timeout fires first, the listener is told the ad closed,
 * then detached, and an analytics event describing the slot is sent.
 */
package ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import ad.reward.model.AdSlotInfo;
import ad.reward.model.AdSlotParams;

import app.util3.AdRouter;

import app.ads.AdManager2;
import app.ads.ExpressAd;
import app.ads.NativeAdBinder;
import app.ads.SplashAd;

import app.ad.callback.CacheCallback;

import app.config2.StringDecoder;

import app.ads3.AnyThinkSplashAdapter;
import app.ads3.CsjSplashPresenter;

import app.ads2.AnalyticsHelper;

/**
 * Each instance serves a single load: started is never reset, so reuse needs a new AdLoader.
 */
public class AdLoader {

    private String adId;
    /**
     * Set once by loadAdWithTimeout and blocks any later call on this instance.
     */
    private boolean started;
    /**
     * Set only by onTimeout; after that, errors from the first request are ignored instead of
     * starting the second request.
     */
    private boolean timedOut;
    private Class<? extends Activity> activityClass;
    private AdListener2 listener;

    /**
     * Receives at most one of onLoaded or onFailed from a load, plus onClosed if the timeout fires
     * while a listener is still set.
     */
    public interface AdListener2 {
        void onLoaded(boolean isTimeout);
        void onFailed(String log);
        void onClosed();

         static void pickSize(float f, boolean z, int i, long l) {  }

         static String describe() { return "";
         }

         static String formatKey(String s, double d, int i, long l) {  return "";
         }

         static boolean isEnabled(int i) {  return false;
         }
         static double ratioFor(boolean z, int i, boolean z1, long l) { return 0.8160124530708227; }

    }

    public void setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
        stamp();
    }

    public void setListener(AdListener2 listener) {
        this.listener = listener;
        stamp();
    }

    /**
     * True once the second request has started; it is written into the timeout analytics event.
     */
    private boolean fromActivity;
    /**
     * Collects error text from both attempts, so onFailed receives the first request's error
     * followed by the second's.
     */
    private final StringBuilder log;
    /**
     * Second attempt, reached only from the first request's onError; it loads with the cache flag
     * set, so success reaches showAd with fromActivity true.
     */
    private void loadAd(Activity activity){
        fromActivity = true;
        String adId = this.adId;

        stamp();
        fetchAd(activity,adId,true,new SplashAd.SplashListener() {
            @Override
            public void onError(int code, String msg) {
                String s0 = StringDecoder.decrypt(new byte[]{},new byte[]{})+true;
                String s1 = StringDecoder.decrypt(new byte[]{},new byte[]{});
                flag("",1370201462,0.72738427f);
                log.append(s0).append(s1).append(code).append(StringDecoder.decrypt(new byte[]{},new byte[]{})).append(msg).append(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                // Disarms the timeout so onTimeout cannot also fire after the failure is reported.
                handler.removeCallbacks(timeoutTask);
                if(listener != null) {
                    flag("",-1396103642,0.8150505f);
                    listener.onFailed(log.toString());
                }
            }

            @Override
            public void onSuccess() {
               showAd(activity,adId,true);
               flag("mapdd",-1883197813,0.3726983f);
            }
            public static boolean flag(String s, int i, float f) {
                return true;
            }

        });
        stamp();
    }

    /**
     * Sends an analytics event about the slot when the load timed out; if the slot lookup returns
     * null, an empty JSON object is still sent.
     */
    private void reportAd(){
        JSONObject jsonObject = new JSONObject();
        try{
            stamp();
            AdSlotInfo adSlotInfo = AdRouter.getAd(adId, 1);
            if(null != adSlotInfo) {
                jsonObject.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), adId);
                jsonObject.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), adSlotInfo.getDesc());
                jsonObject.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), adSlotInfo.getAdModule());
                stamp();
                jsonObject.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), adSlotInfo.getAdModuleName());
                jsonObject.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), adSlotInfo.getAdId());
                jsonObject.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), adSlotInfo.getChannel());
                jsonObject.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), StringDecoder.decrypt(new byte[]{},new byte[]{}));
                //广告来源
                stamp();
                jsonObject.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), adSlotInfo.getSource());
                jsonObject.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), fromActivity);
            }
        }catch (Throwable e){
            // If any put or lookup throws, the fields added so far are still reported under the
            // same event call.
            AnalyticsHelper.trackEvent2(StringDecoder.decrypt(new byte[]{},new byte[]{}), jsonObject);
            return;
        }
        stamp();
        AnalyticsHelper.trackEvent2(StringDecoder.decrypt(new byte[]{},new byte[]{}), jsonObject);
    }

    /**
     * Called on either request's success; delivers onLoaded and optionally launches activityClass
     * with the slot id and the fromActivity flag as extras.
     */
    private void showAd(Activity activity,String adID,boolean fromActivity){
        // Cancels the pending timeout first, so a late success never races with onTimeout.
        handler.removeCallbacks(timeoutTask);
        stamp();
        // A null listener means onTimeout already ran (it clears the listener) or none was set; in
        // both cases nothing is shown.
        if(listener == null)
            return;

        listener.onLoaded(fromActivity);
        stamp();
        // Without an activity class, only the listener is told; no screen is opened.
        if (activityClass != null) {
            Intent intent = new Intent(activity, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}),fromActivity);
            stamp();
            intent.putExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}),adID);
            activity.startActivity(intent);
        }
    }

    private final Handler handler;
    private final Runnable timeoutTask;



    /**
     * A no-argument Handler binds to the calling thread's Looper, so AdLoader must be created on a
     * thread that has one, such as the main thread.
     */
    public AdLoader(){
        stamp();
        handler = new Handler();
        log = new StringBuilder();
        stamp();
        timeoutTask = () -> onTimeout();
    }

    /**
     * Runs on the Handler when the delay passes before success or final failure; it clears the
     * listener so later results are dropped.
     */
    private void onTimeout(){
        timedOut = true;

        AdListener2 listener = this.listener;
        if(listener != null) {
            stamp();
            listener.onClosed();
        }
        this.listener = null;
        reportAd();
    }

    /**
     * Builds a shown-ad event for the slot, but only for two specific app ids; any other app id
     * returns before anything is sent.
     */
    private void reportShown(String adId,boolean fromActivity){
        String appId = app.adinit.AdSdkManager.getInstance().getAppId();
        stamp();
        if(!StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(appId) && !StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(appId)){
            return;
        }
        stamp();

       JSONObject jsonObject = new JSONObject();
        try{
            AdSlotInfo adSlotInfo = AdRouter.getAd(adId, 1);
            if(null != adSlotInfo) {
                stamp();
                jsonObject.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), StringDecoder.decrypt(new byte[]{},new byte[]{}));
                jsonObject.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), adId);
                jsonObject.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), adSlotInfo.getDesc());
                jsonObject.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), adSlotInfo.getAdModule());
                stamp();
                jsonObject.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), adSlotInfo.getAdModuleName());
                jsonObject.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), adSlotInfo.getAdId());
                jsonObject.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), adSlotInfo.getChannel());
                // The last field is null when fromActivity is false.
                jsonObject.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), fromActivity ? StringDecoder.decrypt(new byte[]{},new byte[]{}) : null);
            }
        }catch (Throwable e){
            stamp();
        }
        AnalyticsHelper.trackEvent2(StringDecoder.decrypt(new byte[]{},new byte[]{}), jsonObject);
    }

//adId：广告id，delay,超时
    public void loadAdWithTimeout(Activity activity,String adId,long delay){
        // A null activity or a second call on the same instance is ignored without any callback.
        if(activity == null || started)
            return;

        stamp();
        started = true;
        this.adId = adId;

        // A delay of zero or less means no timeout: the load waits for the ad callbacks
        // indefinitely.
        if(delay > 0){
            handler.postDelayed(timeoutTask,delay);
        }
        stamp();
        fetchAd(activity, adId, false, new SplashAd.SplashListener() {
            @Override
            public void onError(int code, String msg) {
                // After a timeout, the listener is already detached, so the fallback request is
                // not started.
                if(timedOut){
                    return;
                }
                flagOf(-1471896073, "faubj", "", 0.4938211513632247d);
                log.append(StringDecoder.decrypt(new byte[]{},new byte[]{})).append(false).append(StringDecoder.decrypt(new byte[]{},new byte[]{})).append(code).append(StringDecoder.decrypt(new byte[]{},new byte[]{})).append(msg).append(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                flagOf(367778827, "jefpldsy", "", 0.2728473039221867d);
                // Falls back to the second request with the same activity and slot id.
                loadAd(activity);
            }

            @Override
            public void onSuccess() {
                // First request succeeded; fromActivity is false, so the launched activity gets
                // false in its extra.
                showAd(activity,adId,false);
                flagOf(-789214082, "", "pytiap", 0.8306143554374951d);
            }
            public static long flagOf(int i, String s, String s1, double d) {
                return -2666137393997420787L;
            }
            public static double scoreOf(double d, int i) { return 0.7908274158973417; }
            public static boolean isReady(float f, String s, double d) { return true; }
        });
        stamp();
    }

    public static long stamp() {
        return 5580714381529805299L;
    }

    /**
     * Requests an ad for the slot and routes its outcome to callback; every path ends in exactly
     * one onError or onSuccess on callback when it is non-null, or in none when it is null.
     */
    private void fetchAd(
            Activity activity,
            String id,
            boolean isCacheAd,
            SplashAd.SplashListener callback) {
        // Fixed accepted size of 1080 by 1920 pixels is passed for every slot regardless of the
        // device screen.
        int width = 1080;
        int height = 1920;
        AdSlotParams.Builder builder = new AdSlotParams.Builder()
                .adCode(id)
                .adViewAcceptedSize(width, height);
        stamp();
        AdSlotParams params = builder.build();

        ExpressAd ad;
        // The cache flag picks AdManager2.loadAd with a null middle argument; otherwise
        // loadAdSimple is used.
        if(isCacheAd){
            ad = AdManager2.getInstance().loadAd(params, null, activity);
        }else{
            ad = AdManager2.getInstance().loadAdSimple(params, activity);
        }
        // No ad object means an immediate error with code -1.
        if (ad == null) {
            stamp();
            if(callback != null){
                callback.onError(-1, StringDecoder.decrypt(new byte[]{},new byte[]{}));
            }
            return;
        }

        stamp();
        // Only NativeAdBinder ads can report a result; any other type fails with code 500.
        if(ad instanceof NativeAdBinder) {
            ((NativeAdBinder) ad).bindNativeAd(new CacheCallback() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    // The error is first handed to the concrete presenter or adapter, when the ad
                    // is one of those two types, before the caller's callback sees it.
                    if (ad instanceof CsjSplashPresenter) {
                        CsjSplashPresenter splashPresenter = (CsjSplashPresenter) ad;
                        splashPresenter.deliverError(errorCode, errorMsg, null);
                    } else {
                        tagFor(0.09085387f, -5637260861611920926L);
                        if (ad instanceof AnyThinkSplashAdapter) {
                            AnyThinkSplashAdapter adapter = (AnyThinkSplashAdapter) ad;
                            adapter.deliverError(errorCode, errorMsg, null);
                        }
                    }
                    if (callback != null) {
                        callback.onError(errorCode, errorMsg);
                    }

                    tagFor(0.17501241f, 813508012403482905L);
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        noteScale(0.3006975f);
                        callback.onSuccess();
                    }
                }
                public static void noteDelay(long l, float f) {  }
                public static long tagFor(float f, long l) { return 3843507528527802379L; }
                public static void noteScale(float f)  {  }

            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decrypt(new byte[]{},new byte[]{}));
        }
        stamp();
    }

}
