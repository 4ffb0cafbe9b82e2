package core;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import app.core.BaseSdkApplication;
import app.reward.model.ApiResponse;
import app.sdk.core.model.EdpResponse;
import app.util3.StringUtils2;

/**
 * The signed-in user's session as the reward screens read it: the user reply with its coin/cash extension,
 * the check-in and newcomer-reward configs, the "Mine" settings list and its click interceptor.
 */
public class AppContext {
    private static final AppContext INSTANCE = new AppContext();

    private final MutableLiveData<ApiResponse> user = new MutableLiveData<>();
    private final MutableLiveData<Object> userInfo = new MutableLiveData<>();
    private final MutableLiveData<Object> rewardData = new MutableLiveData<>();
    private final MutableLiveData<List> settingItems = new MutableLiveData<>(new ArrayList<>());
    private ClickInterceptor clickInterceptor;

    public interface ClickInterceptor {
        /** @return true when the click was handled and the default action must not run */
        boolean interceptClick(int position, SettingItem item);
    }

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public void observeUser(LifecycleOwner owner, Observer<ApiResponse> observer) {
        user.observe(owner, observer);
    }

    /** The check-in config (app.reward.model.CheckinConfig). */
    public LiveData<Object> getUserInfoLiveData() {
        return userInfo;
    }

    /** The newcomer-reward config (app.reward.model.CheckinConfig). */
    public LiveData<Object> getRewardData() {
        return rewardData;
    }

    public LiveData<List> getSettingItems() {
        return settingItems;
    }

    public ClickInterceptor getClickInterceptor() {
        return clickInterceptor;
    }

    /** The "ext" user info of a server reply (HttpRequest): handed to the user's observers. */
    public void setExtResponse(EdpResponse extResponse) {
        ApiResponse response = new ApiResponse();
        response.ext = extResponse;
        user.postValue(response);
    }

    public String getUserId() {
        ApiResponse response = user.getValue();
        return response != null && response.ext != null ? response.ext.getUid() : null;
    }

    public String getDeviceId() {
        return StringUtils2.getAndroidId(BaseSdkApplication.instance);
    }

    /** The user's coins (10000 coins are one yuan). */
    public int getCount() {
        ApiResponse response = user.getValue();
        return response != null && response.ext != null ? response.ext.getCoin() : 0;
    }

    /** Hands the held task configs to their observers again, so the screens redraw them. */
    public void refreshTasks() {
        userInfo.setValue(userInfo.getValue());
        rewardData.setValue(rewardData.getValue());
    }

    /** Hands the held user reply (coins, cash, today's coins) to its observers again. */
    public void refreshWallet() {
        user.setValue(user.getValue());
    }
}
