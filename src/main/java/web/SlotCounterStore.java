package web;

/**
 * A web view that loads pages now or after the current message. The app's two web views name the pair
 * differently (BrowserWebView: loadPage/loadPageDelayed, RefreshWebView: loadUrl2/postLoadUrl); each
 * overrides its own pair and the other pair hands on to it.
 */
public interface SlotCounterStore {
    default void loadPage(String url) {
        loadUrl2(url);
    }

    default void loadPageDelayed(String url) {
        postLoadUrl(url);
    }

    default void loadUrl2(String url) {
        loadPage(url);
    }

    default void postLoadUrl(String url) {
        loadPageDelayed(url);
    }
}
