/*
 * Response bean that holds a MatchModel, which carries a single isMatch flag. Because MatchModel
 * is an inner class, an instance of it needs an enclosing MatchResultBean. The touch and
 * markChanged calls in the setters have no effect on either object.
 */
package ad.reward.model;

import org.json.JSONObject;

public class MatchResultBean extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        touch(0.5588848108469132, 1195265731, 0.9739410639860571);
    }

    public static int touch(double level, int score, double ratio) {
        return 1104177056;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            markChanged(0.70666194f, true, -908876358, true);
        }

        public static void markChanged(float surge, boolean watch, int score, boolean track) {
        }
    }
}
