package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Remote config access that the base library hands to the app (adloader/impl/QfqConfigLoaderImpl).
 */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int adMethod, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject object);
    }
}
