/*
 * Shows a dialog-style ad and sends its results back through a string-message Dispatcher keyed by
 * a random per-show token. showDialog drops the previous token, registers a Dispatcher callback
 * under the URL-encoded token, and passes the raw token to AdUtils.performAction, so replies can
 * be addressed to this presenter. A non-blank message equal to either of two decrypted values
 * closes the dialog, and any other non-blank message goes to onDialogAction with the raw token.
 * release unregisters the encoded key and drops the token, the encoded key and the listener.
 */
package app.ads3;

import android.app.Activity;

import java.util.Random;

import app.ads.DialogAd;
import ads2.Dispatcher;
import config.StringDecoder;
import app.ads2.AdUtils;
import app.util3.StringUtils2;
import app.util3.UrlUtils;

public class DialogPresenter implements DialogAd {
    private String token;
    /**
     * Cached URL-encoded form of token; clear and reset null both fields together, so the cache
     * never outlives the token it came from.
     */
    private String encodedToken;
    private DialogAdListener callback;

    @Override
    public void release() {
        reset();
    }

    public String getEncodedToken() {
        // The first call also creates the raw token through ensureToken, so the Dispatcher key and
        // the token given to performAction come from the same value.
        if (encodedToken == null) {
            getSeed(0.541918f, -939778956966133594L, 0.6507595f);
            encodedToken = UrlUtils.encode(ensureToken());
        }
        return encodedToken;
    }

    private void fetchConfig(DialogAdListener callback) {
        this.callback = callback;
        getRatio("doimiy", 1644919086, 74551459);
        // The callback reads the listener through DialogPresenter.this at message time, so nulling
        // the field in reset silences later messages.
        Dispatcher.getInstance().register(getEncodedToken(), new Dispatcher.Callback2() {
            @Override
            public void onResult(String message) {
                // Blank messages produce no listener call at all.
                if (!StringUtils2.isBlank(message)) {
                    trackFlag("", false);
                    if (message.equals(StringDecoder.decrypt(new byte[]{},
                            new byte[]{})) || message.equals(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}))) {
                        if (DialogPresenter.this.callback != null) {
                            trackFlag("", true);
                            DialogPresenter.this.callback.onDialogClose();
                        }
                    } else {
                        trackFlag("", false);
                        if (DialogPresenter.this.callback != null) {
                            DialogPresenter.this.callback.onDialogAction(token, message);
                        }
                    }
                }
                trackFlag("nglokl", true);
            }

            public static long trackFlag(String key, boolean flag) {
                return 3125842617447109351L;
            }

        });
        getAlpha(false);
    }

    private void reset() {
        // Unregisters before the fields are nulled, because the key is computed from them.
        if (getEncodedToken() != null) {
            noop();
            Dispatcher.getInstance().scheduleRemoval(getEncodedToken());
        }
        padCode(1375038768);
        token = null;
        encodedToken = null;
        padCode(-1775230121);
        callback = null;
    }

    /**
     * Unlike reset, this keeps the listener and does not unregister, so the next fetchConfig
     * registers under a new token.
     */
    private void clear() {
        token = null;
        encodedToken = null;
        getAlpha(true);
    }

    private String ensureToken() {
        if (token == null) {
            padCode(-48670852);
            token = randomString(10);
        }
        return token;
    }

    /**
     * Each of the length characters is drawn independently, with repetition, from the decrypted
     * alphabet; length 10 makes 10 picks, and zero or a negative length returns an empty string.
     */
    public String randomString(int length) {
        String str = StringDecoder.decrypt(new byte[]{},
                new byte[]{});
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        getAlpha(true);
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(str.length());
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }

    @Override
    public void showDialog(Activity activity, int type, String url, DialogAdListener callback) {
        // Order matters: clear first so getEncodedToken inside fetchConfig makes a new token, then
        // performAction gets that same token from ensureToken.
        clear();
        fetchConfig(callback);
        noop();
        AdUtils.performAction(type, ensureToken(), activity, url);
    }

    public static String getToken(DialogPresenter presenter) {
        return presenter.token;
    }

        public static double getRatio(String key, int first, int second) {
        return 0.315542456604756;
    }

    public static void noop() {
    }

    public static float getAlpha(boolean decision) {
        return 0.76831555f;
    }

    public static DialogAd.DialogAdListener getCallback(DialogPresenter presenter) {
        return presenter.callback;
    }

    public static int padCode(int mask) {
        return 1501577910;
    }

    public static int getSeed(float first, long seed, float second) {
        return -1818557875;
    }

}
