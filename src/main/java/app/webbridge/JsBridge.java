/*
 * Connects a WebView's JavaScript to Java through JSON messages. Java-to-page calls go through
 * call, which can store a callback under a counter-based name, then dispatchToPage escapes the
 * payload and posts a formatted script to the view's thread. Page messages arrive through
 * postMessage, and handleMessage either completes a stored callback when a response id is present
 * or runs a registered handler on Base64-decoded JSON parameters, giving it a callback that
 * replies through respond. loadBridge injects asset scripts and retries every 200 ms while the
 * first script's result is empty or matches one decoded value.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;
import app.util3.JsonUtil;

import static app.config2.StringDecoder.decrypt;

public class JsBridge {

    private final WebView webView;
    public Context context;
    /**
     * Pending callbacks keyed by generated name; handleMessage removes an entry once the page
     * answers with that name.
     */
    public HashMap<String, Callback2> callbacks;
    /**
     * Handlers keyed by the name the page sends; registering an existing name replaces the earlier
     * handler.
     */
    public HashMap<String, BridgeHandler> handlers;

    /**
     * Incremented before each name is built, so the first callback name ends in 1 and the third
     * ends in 3.
     */
    private Integer callbackId = 0;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context ctx, WebView view) {
        this.context = ctx;
        this.webView = view;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        WebSettings ws = view.getSettings();
        // Without JavaScript enabled, neither the injected interfaces nor the evaluated scripts
        // would run.
        ws.setJavaScriptEnabled(true);

        // The bridge is registered under two names.
        view.addJavascriptInterface(this, decrypt(new byte[]{}, new byte[]{}));

        view.addJavascriptInterface(this, decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps a handler's reply with the page's callback id and sends it the same way as an outgoing
     * call.
     */
    private void respond(String respId, Map data) {
        Map<String, Object> resp = new HashMap<>();
        resp.put(decrypt(new byte[]{}, new byte[]{}), respId);
        resp.put(decrypt(new byte[]{}, new byte[]{}), data);
        dispatchToPage(resp);
    }

    /**
     * Lines are joined without newline characters; any failure, such as a missing asset, yields an
     * empty string.
     */
    private String readAsset(Context ctx, String path) {
        try {
            InputStreamReader isReader = new InputStreamReader(ctx.getResources().getAssets().open(path));
            BufferedReader bf = new BufferedReader(isReader);
            StringBuilder sb = new StringBuilder();

            String line;
            while ((line = bf.readLine()) != null) {
                sb.append(line);
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * The data map is added only when non-null; a callback is stored before dispatch so the page's
     * reply, matched by name in handleMessage, can find it.
     */
    public void call(String methodName, HashMap<String, String> data, Callback2 callback) {
        Map<String, Object> payload = new HashMap<>();
        payload.put(decrypt(new byte[]{}, new byte[]{}), methodName);
        if (data != null)
            payload.put(decrypt(new byte[]{}, new byte[]{}), data);

        if (callback != null) {
            callbackId += 1;
            String callbackName = decrypt(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callbackName, callback);
            payload.put(decrypt(new byte[]{}, new byte[]{}), callbackName);
        }
        dispatchToPage(payload);
    }

    public void unregisterHandler(String name) {
        handlers.remove(name);
    }

    public void registerHandler(String name, BridgeHandler handler) {
        handlers.put(name, handler);
    }

    private void dispatchToPage(Map<String, Object> payload) {

        // Nested maps such as the data argument become nested JSON objects.
        JSONObject json = new JSONObject(payload);
        // Escape the JSON so it can be embedded in a script string.
        String msg = json.toString()
                .replace(decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}))
                .replace(decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}))
                .replace(decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}))
                .replace("\n", decrypt(new byte[]{}, new byte[]{}))
                .replace("\r", decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", decrypt(new byte[]{}, new byte[]{}))
                .replace(decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}))
                .replace(decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}));

        String query = String.format(decrypt(new byte[]{}, new byte[]{}), msg);
        // evaluateJavascript must run on the WebView's thread, so posting lets call and respond
        // work from the background thread that serves JavaScript interface calls.
        webView.post(() -> runScript(query));
    }

    /**
     * Called by page scripts on a background thread, so handlers also run there unless they switch
     * threads.
     */
    @JavascriptInterface
    public void postMessage(String msgStr) throws Throwable {
        handleMessage(msgStr);
    }

    private void handleMessage(String msgStr) throws Throwable {
        // A null message only prints a decoded notice and is dropped.
        if (msgStr == null) {
            System.out.println(decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        Map<String, Object> jsMessage = JsonUtil.fromJson(msgStr, new TypeToken<Map<String, Object>>() {
        }.getType());

        String respId = (String) jsMessage.get(decrypt(new byte[]{}, new byte[]{}));
        if (respId != null) { // response to JS side
            Callback2 callback = callbacks.get(respId);
            Map data = (Map) jsMessage.get(decrypt(new byte[]{}, new byte[]{}));
            // A missing callback is tolerated, and the entry is removed either way, so each name
            // is answered at most once.
            if (callback != null)
                callback.call(data);
            callbacks.remove(respId);
            return;
        }

        // This local id, which shadows the counter field, is the page's name for the reply.
        String callbackId = (String) jsMessage.get(decrypt(new byte[]{}, new byte[]{}));
        // When the page sent no id, a handler's reply is only printed, not sent.
        Callback2 respCallback = data -> {
            if (callbackId != null) {
                respond(callbackId, data);
            } else {
                System.out.println(decrypt(new byte[]{}, new byte[]{}));
            }
        };

        String handlerName = (String) jsMessage.get(decrypt(new byte[]{}, new byte[]{}));
        BridgeHandler handler = handlers.get(handlerName);
        // An unknown handler name prints a warning containing that name, and no reply is ever
        // sent.
        if (handler == null) {
            String warn = String.format(decrypt(new byte[]{}, new byte[]{}), handlerName);
            System.out.println(warn);
            return;
        }
        String paramsBase64 = (String) jsMessage.get(decrypt(new byte[]{}, new byte[]{}));
        // Flag 0 is Base64.DEFAULT; the decoded bytes are parsed as a JSON object into a map.
        Map<String, Object> params = JsonUtil.fromJson(new String(Base64.decode(paramsBase64, 0)), new TypeToken<Map<String, Object>>() {
        }.getType());
        handler.handle(params, respCallback);
    }

    private void runScript(String script) {
        // Failures are swallowed and only print a blank line.
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable ignore) {
            System.out.println();
        }
    }

    public void loadBridge() {
        // The result of the first script decides whether loading is retried.
        String initJs = readAsset(this.context, decrypt(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(initJs, this::onReadyResult);
        final String BRIDGE_URL = decrypt(new byte[]{}, new byte[]{});

        String bridgesrc = readAsset(this.context, decrypt(new byte[]{}, new byte[]{}));
        webView.loadUrl(BRIDGE_URL + bridgesrc);
    }

    private void onReadyResult(String v) {
        // Any other non-empty result ends the retries; an empty result or a match reruns both
        // loading steps, with no limit on attempts.
        if (!TextUtils.isEmpty(v) && !TextUtils.equals(v, decrypt(new byte[]{}, new byte[]{}))) {
            return;
        }
        // Retry after a short delay.
        webView.postDelayed(this::loadBridge, 200L);
    }

    /**
     * Stays null until set, and console messages arriving before then are discarded.
     */
    public ConsoleListener consoleListener;
    @JavascriptInterface
    public void receiveConsole(String msgStr) {
        if (null != consoleListener)
            consoleListener.onConsole(msgStr);
    }
    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
    }
}
