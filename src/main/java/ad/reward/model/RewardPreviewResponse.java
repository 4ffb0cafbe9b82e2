/*
 * Reply whose payload is a QfqRewardPreviewModel wrapping a list of UserWallet entries, added to
 * the common fields from BaseResponse. The model on the response starts null, but each new model
 * starts with an empty ArrayList. The static helpers return constants and change no state.
 */
package ad.reward.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

//领取奖励的元素
public class RewardPreviewResponse extends BaseResponse {
    public class QfqRewardPreviewModel {
        private List<UserWallet> list;

        /**
         * The empty list lets getRewardList be iterated at once; it stays non-null until
         * setRewardList(null).
         */
        public QfqRewardPreviewModel() {
            touchRewardState(0.47277844F, 94556055420694391L);
            this.list = new ArrayList<>();
        }

        public List<UserWallet> getRewardList() {
            return this.list;
        }

        /**
         * Stores the caller's list itself, so later changes to that list show through
         * getRewardList.
         */
        public void setRewardList(List<UserWallet> list) {
            this.list = list;
            touchRewardState(0.3459773F, 4731429354489827208L);
        }

        public static int touchRewardState(float weight, long stamp) {
            return 212010917;
        }
    }

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        applyScoreWeight(0.0882965971445917);
    }

    public static float computeBoostRatio(boolean flag, long value) {
        return 0.35182446F;
    }

    public static float scaleFactor(int level) {
        return 0.947926F;
    }

    public static double applyScoreWeight(double score) {
        return 0.4072843955811206;
    }

    public static String formatLabel(String text, int start, int count) {
        return "";
    }

    public static float deriveOffsetRatio(String key, long offset, float ratio) {
        return 0.8630632F;
    }

    /**
     * Returns null without reading object, so the model is set only through setModel.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
