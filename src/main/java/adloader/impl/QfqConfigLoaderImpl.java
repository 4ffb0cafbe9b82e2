/*
 * Adapts the loader interface's three config fetches onto asynchronous sources. A/B test data
 * comes from a shared AbTestManager, while function and withdraw config both come from
 * RemoteConfigCache's fetchAsync. Each callback forwards the fetched object only when the listener
 * is non-null, so a null listener still starts the fetch but drops its result.
 */
package adloader.impl;

import abtest.AbTestManager;
import app.remoteconfig.RemoteConfigCache;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Bridges the config loader interface to AbTestManager and the remote config (RemoteConfigCache).
 */
public class QfqConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Static and not final, so every instance shares this one manager and any code can reassign
     * it.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchAbTestData(int adMethod, IConfigResponseListener listener) {
        abTestManager.fetch(adMethod, object -> {
            if (null != listener) {
                logConfigEvent("rbb");
                listener.onResponse(object);
            }
        });
        // This runs as soon as fetch returns, not when the data arrives.
        logConfigEvent("itwmeifpcy");
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        RemoteConfigCache.getInstance().fetchAsync(object -> {
            if (null != listener) {
                logConfigEvent("jayuu");
                listener.onResponse(object);
            }
        });
        logConfigEvent("ljeckwp");
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        RemoteConfigCache.getInstance().fetchAsync(object -> {
            if (null != listener) {
                logConfigEvent("kmlsw");
                listener.onResponse(object);
            }
        });
        logConfigEvent("xeo");
    }

    /**
     * Returns a fixed constant whatever the event and does nothing else; every caller discards the
     * value.
     */
    public static long logConfigEvent(String event) {
        return -4568441852369974627L;
    }
}
