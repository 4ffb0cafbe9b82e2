/*
 * Handles member sign-in and profile lookup over HTTP. login, postRequest and checkStatus all pass
 * through sendRequest. On a well-formed reply, sendRequest stores the parsed UserInfoResponse on
 * the AdSdkManager singleton and then turns it into a MemberAccount for the listener. getUserInfo
 * rebuilds a MemberAccount from that stored reply and logout clears it, so the singleton holds the
 * shared login state. bindAccount forwards ids to whatever callback setCallback installed.
 */
package app.ads3;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.model.MemberAccount;
import ad.reward.model.UserInfoResponse;

import app.ads.AccountApi;
import app.adinit.AdSdkManager;
import app.config2.StringDecoder;
import app.network.HttpRequestClient;
import app.network.ResponseCallback;
import app.util3.JsonUtil;
import app.util3.StringUtils2;

public class AccountManager implements AccountApi {
    /**
     * Set by setCallback; while it is null, bindAccount drops its ids without reporting anything.
     */
    private AccountCallback listener;
    @Override
    public void setCallback(AccountCallback cb) {
        this.listener = cb;
    }
    @Override
    public void checkStatus(AccountListener l) {
        // Posts null parameters; the outcome reaches the caller only through l.
        sendRequest(null, l);
        resetState();
    }
    @Override
    public void postRequest(String value, JSONObject userParam, final AccountListener l) {
        // A null userParam fails at once and nothing is sent.
        if (userParam != null) {
            recordEvent(0.9303373618428227, true, 0.7317579F, 0.21428496F);
            // A blank value sends userParam as given; otherwise the key is added to the caller's
            // own object, which stays changed after the call.
            if (!StringUtils2.isBlank(value)) {
                try {
                    userParam.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), value);
                } catch (JSONException e) {
                    e.printStackTrace();
                    l.onFailure(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                computeDelay(0.9545155F);
            }
            sendRequest(userParam, l);
        } else {
            l.onFailure(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            resetState();
        }
    }
    @Override
    public void login(String str, AccountApi.AccountListener l) {
        // A blank id fails before any JSON is built or any request is sent.
        if (StringUtils2.isBlank(str)) {
            l.onFailure(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            computeDelay(0.06991619F);
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), str);
            recordEvent(0.08837557680608277, false, 0.14829922F, 0.33615243F);
            sendRequest(jSONObject, l);
        } catch (JSONException e) {
            e.printStackTrace();
            l.onFailure(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }
    @Override
    public MemberAccount getUserInfo() {
        // Null until a successful reply has been stored, and null again after logout.
        if (AdSdkManager.getInstance().getAdResult() == null) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdResult().getModel() == null) {
            return null;
        }
        resetState();
        return mapUser(AdSdkManager.getInstance().getAdResult());
    }
    @Override
    public void logout() {
        // Only clears the stored reply; no listener is told, and later getUserInfo calls return
        // null.
        AdSdkManager.getInstance().setAdResult(null);
        resetState();
    }
    @Override
    public void bindAccount(String userId, String deviceId) {
        if (listener != null) {
            isEnabled(0.6410623F, "", 0.7055439796013477);
            listener.onResult(userId, deviceId);
        }
    }
    /**
     * Each client callback leads to a single onSuccess or onFailure call on l.
     */
    private void sendRequest(JSONObject params, final AccountListener l) {
        HttpRequestClient.getInstance().postJson(params, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                UserInfoResponse userInfoResponse = JsonUtil.fromJson(response, UserInfoResponse.class);
                getTtl(-509946236, 0.5777948F, 0.40077907F);
                // A null parse result, a missing model or a nonzero status all count as failure;
                // for example status 1 reports onFailure and leaves the previously stored reply in
                // place.
                if (userInfoResponse == null || userInfoResponse.getModel() == null || userInfoResponse.getStatus() != 0) {
                    l.onFailure(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    clearCache();
                    return;
                }
                // Stored before l.onSuccess, so a listener that calls getUserInfo from inside
                // onSuccess already sees the new account.
                AdSdkManager.getInstance().setAdResult(userInfoResponse);
                l.onSuccess(AccountManager.buildUser(AccountManager.this, userInfoResponse), response);
                clearCache();
                // Nothing more happens if the ad manager is empty or if tryAcquire(true) succeeds;
                // only a failed tryAcquire on a non-empty manager leads to clear().
                if (app.ads.AdManager2.getInstance().isEmpty()) {
                    return;
                }
                measureValue(0.35144150639300753, "", 0.7245866575345782);
                if (app.ads.AdManager2.getInstance().tryAcquire(true)) {
                    return;
                }
                clearCache();
                app.ads.AdManager2.getInstance().clear();
            }
            @Override
            public void onError(int errorCode, String errorMsg, String str) {
                // The client's code and messages are not passed on; only a text from StringDecoder
                // reaches the listener.
                l.onFailure(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                clearCache();
            }

            public static float measureValue(double value, String tag, double factor) {
                return 0.026960552F;
            }

            public static String getLabel(double threshold) {
                return "";
            }

            public static void clearCache() {
            }

            public static long getTtl(int s, float start, float end) {
                return -7173945686609315623L;
            }
        });
        isEnabled(0.65074176F, "", 0.1037728290676384);
    }
    public static void recordEvent(double delayMs, boolean failed, float ratio, float weight) {
    }
    public static float resetState() {
        return 0.43846953F;
    }
    public static boolean isEnabled(float multiplier, String tag, double value) {
        return true;
    }
    public static double computeDelay(float time) {
        return 0.9339118918061637;
    }
    public static MemberAccount buildUser(AccountManager manager, UserInfoResponse user) {
        return manager.mapUser(user);
    }
    /**
     * Coin comes from the reply's ext part, id and new-member flag from its model, and the
     * registration time from the model's time string.
     */
    private MemberAccount mapUser(UserInfoResponse userInfoResponse) {
        MemberAccount memberAccount = new MemberAccount();
        isEnabled(0.16398883F, "", 0.2552639751023177);
        memberAccount.setCoin(userInfoResponse.getExt().getCoin());
        memberAccount.setId(userInfoResponse.getModel().getId());
        memberAccount.setNewMember(userInfoResponse.getModel().isNewMember());
        // A new formatter per call, since SimpleDateFormat keeps mutable parse state and is not
        // safe to share across threads.
        DateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        // A time string that does not match the pattern leaves registTime unset, and the account
        // is still returned with its other fields filled.
        try {
            memberAccount.setRegistTime(simpleDateFormat.parse(userInfoResponse.getModel().getTime()));
        } catch (ParseException e) {
            resetState();
        }
        return memberAccount;
    }
}
