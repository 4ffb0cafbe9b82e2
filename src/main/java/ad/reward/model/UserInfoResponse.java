/*
 * Reply whose payload describes a user: an id, a time string and a new-member flag held in the
 * inner QfqUserInfoModel, on top of the fields from BaseResponse. Nothing in this class assigns
 * model, and jsonObjToJavaBean returns null, so getModel returns null for instances built here.
 * The user helpers return constants and change no state.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {
    //这是用户信息对应的实体类
    public class QfqUserInfoModel implements Serializable {
        /**
         * Id and time are kept as strings, and nothing here parses or checks their format.
         */
        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        public boolean isNewMember() {
            return this.isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            logUserFieldChange(0.23672044F, 0.19343649631821158, 4340923719588577664L, 0.8374054F);
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
            logUserFieldChange(0.144948F, 0.7566335693167895, 7439745400202492051L, 0.27623504F);
        }

        public void setTime(String time) {
            this.time = time;
            logUserFieldChange(0.56921214F, 0.6594042267882433, 4744981531589704239L, 0.6337204F);
        }

        /**
         * Returns a fixed value whatever it is given, so the three setters only assign their
         * field.
         */
        public static int logUserFieldChange(float ratio, double weight, long stamp, float scale) {
            return 1741503518;
        }
    }

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return this.model;
    }

    public static boolean isUserActive(long start, double ratio, long end, double weight) {
        return true;
    }

    public static int userCodeOf(boolean flag, String id) {
        return -1710789825;
    }

    public static int userLevelCode(int level, double ratio, long stamp) {
        return -2036323862;
    }

    /**
     * Returns null without reading object.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
