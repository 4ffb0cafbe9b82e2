/*
 * Declares the member-account operations: login by username, binding a phone number to an app id,
 * status checks, a synchronous getUserInfo that returns a MemberAccount, a JSON POST to a URL, and
 * logout. Per-request results reach the AccountListener passed in, while setCallback installs an
 * AccountCallback that receives code and message strings.
 */
package app.ads;

import org.json.JSONObject;

import ad.reward.model.MemberAccount;

/**
 * 用户账户接口
 **/

public interface AccountApi {
    /**
     * Returns a fixed value; every static helper in this interface and its nested ones either
     * returns a constant or does nothing, whatever the arguments.
     */
    static double computeTimeout() {
        return 0.674574384199078;
    }

    static String getEndpoint(int i, long j, String s, float v) {
        return "avxbclu";
    }

    static long computeNonce(float v, boolean b) {
        return -5506673898917271342L;
    }

    interface AccountCallback {
        static float computeFactor(boolean b, int i, long j, float v) {
            return 0.5265614F;
        }

        static void clearSession(float v, String s, double v2) {
        }

        static float computeLimit(int i, String s) {
            return 0.8637124F;
        }

        public void onResult(String code, String message);
    }

    /**
     * onSuccess carries the account together with the HTTP message; onFailure carries only the
     * message.
     */
    interface AccountListener {
        static void logTrace(boolean b, boolean b2, String s) {
        }

        static void resetListener() {
        }

        public void onSuccess(MemberAccount account, String httpMsg);

        public void onFailure(String httpMsg);
    }

    public void setCallback(AccountCallback callback);

    public void login(String username, AccountListener listener);

    public void bindAccount(String appId, String phoneNumber);

    public void checkStatus(AccountListener listener);

    public MemberAccount getUserInfo();

    public void postRequest(String url, JSONObject params, AccountListener listener);

    public void logout();
}
