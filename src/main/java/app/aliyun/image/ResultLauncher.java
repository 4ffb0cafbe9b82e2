/*
 * Receives the picture chosen in the media picker and opens the editing screen that matches the
 * configured action type, handing it the picked file's path. Per-action extras (background info,
 * photo size, algorithm type, the action itself) are set through setters, and setActionType clears
 * them, so they must be set after it. The caller may also be closed once the new screen starts.
 */
package app.aliyun.image;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.image.PhotoHelper;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

public class ResultLauncher implements OnResultCallbackListener<LocalMedia> {

    /**
     * Held weakly so a pending picker result does not keep a destroyed activity alive; in that
     * case the result is dropped.
     */
    private final WeakReference<Activity> activityRef;
    private int actionType;
    private IdPhotoSize photoSize;
    private BgReplaceBean bgInfo;
    private boolean finishAfter;
    /**
     * Starts false when built through the constructor, and setActionType sets it to true.
     */
    private boolean withAction;
    private String algoType;

    public ResultLauncher(Activity activity, int action) {
        activityRef = new WeakReference<>(activity);
        actionType = action;
    }


    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        final Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        // Only the first picked item is used; an empty path stops without opening anything.
        String path = PhotoHelper.resolvePath(activity, result.get(0));
        if (TextUtils.isEmpty(path)) {
            return;
        }
        Intent intent = new Intent();
        Class clazz = null;
        // Picks the target screen from the action type; unknown types open nothing
        switch (actionType) {
            case 5:
                clazz = VideoMixActivity.class;
                break;
            case 4:
                clazz = ComicActivity.class;
                if (!TextUtils.isEmpty(algoType)) {
                    intent.putExtra("algoType", algoType);
                }
                break;
            case 1:
                clazz = BgReplaceActivity.class;
                // Photo size is only passed along together with background info, never on its own.
                if (bgInfo != null) {
                    intent.putExtra("BG_INFO", bgInfo);
                    if (photoSize != null) {
                        intent.putExtra("PHOTO_SIZE", photoSize);
                    }
                }
                break;
            case 3:
                clazz = AgeChangeActivity.class;
                break;
            case 2:
                clazz = HairStyleChangeActivity.class;
                break;
            case 6:
            case 10:
            case 11:
            case 12:
            case 1002:
            case 1003:
                clazz = BeautifySkillActivity.class;
                // For example, action 1002 with withAction true sends "action"=1002, so the shared
                // screen knows which beauty action to run.
                if (withAction) {
                    intent.putExtra("action", actionType);
                }
                break;
            case 1001:
                clazz = FixActivity.class;
                break;
        }

        if (clazz == null) {
            return;
        }
        intent.setClassName(activity, clazz.getName());
        intent.putExtra("img_path", path);

        activity.startActivity(intent);
        // Finishes the caller only after startActivity has been called.
        if (finishAfter) {
            activity.finish();
        }
    }

    /**
     * Cancelling the picker does nothing.
     */
    @Override
    public void onCancel() {

    }

    public void setAlgoType(String algoType) {
        this.algoType = algoType;
    }

    public void setWithAction(boolean withAction) {
        this.withAction = withAction;
    }

    /**
     * Resets every per-action extra, so call the other setters after this one, not before.
     */
    public void setActionType(int actionType) {
        this.actionType = actionType;
        bgInfo = null;
        algoType = null;
        photoSize = null;
        finishAfter = false;
        withAction = true;
    }

    public void setBgInfo(BgReplaceBean bgInfo) {
        this.bgInfo = bgInfo;
    }

    public void setFinishAfter(boolean finishAfter) {
        this.finishAfter = finishAfter;
    }

    public void setPhotoSize(IdPhotoSize photoSize) {
        this.photoSize = photoSize;
    }
}
