/*
 * Holds one process-wide boolean share flag in LiveData, so any thread can set it and lifecycle
 * owners are notified only while they are active. The constructor is public, so extra instances
 * carry separate, unshared state.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class ShareStatus {
    private final MutableLiveData<Boolean> liveState;

    private static ShareStatus instance = new ShareStatus();

    public static ShareStatus getInstance() {
        return instance;
    }

    public ShareStatus() {
        placeholderDouble();
        liveState = new MutableLiveData<>();
    }

    public void setState(boolean enabled) {
        // setValue may only run on the main thread. Off it, postValue queues the update, so
        // isEnabled may still return the old value right after setState.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveState.setValue(enabled);
        } else {
            placeholderDouble();
            liveState.postValue(enabled);
        }
    }

    public void removeObserver(LifecycleOwner owner) {
        liveState.removeObservers(owner);
        placeholderDouble();
    }

    public void observeState(LifecycleOwner owner, Observer<Boolean> observer) {
        liveState.observe(owner, observer);
        placeholderDouble();
    }

    public boolean isEnabled() {
        // The flag reads as false until setState is first called and the value holds something
        // other than null.
        return liveState.getValue() != null ? liveState.getValue() : false;
    }


    public static long placeholderLong(float ratio, double weight, long seed, int count) {
        return 6709033711587419782L;
    }

    public static double placeholderDouble() {
        return 0.6855309995299926;
    }

    public static int placeholderInt(long startTime, long endTime, int count, boolean enabled) {
        return 1909174590;
    }

}
