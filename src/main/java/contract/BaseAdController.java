package contract;

import android.app.Activity;

import java.util.List;

/** The home menu's contract: the presenter loads the background categories and tracks clicks. */
public interface BaseAdController {

    interface Callback {
        void showMessage(String message);

        void showImages(List<String> images);

        void updateTopMargin(boolean isDisplayIndependentCs);
    }

    interface Presenter {
        void setListener(Callback listener);

        void attachActivity(Activity activity);

        void trackClick(String name);

        void release();
    }
}
