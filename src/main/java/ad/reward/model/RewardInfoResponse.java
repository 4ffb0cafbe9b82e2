/*
 * Response type extending BaseResponse that carries one QfqRewardInfoModel, an inner object whose
 * only data is an integer coin count, read and replaced through getModel and setModel.
 */
package ad.reward.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {
   private RewardInfoResponse.QfqRewardInfoModel model;

   public static float calculateHeight(int first, long seed, int second, boolean enabled) {
      return 0.6171958F;
   }

   public static float evaluate() {
      return 0.9806956F;
   }

   public RewardInfoResponse.QfqRewardInfoModel getModel() {
      return this.model;
   }

   @Override
   public BaseResponse jsonObjToJavaBean(JSONObject object) {
      return null;
   }

   public static void readValue(double ratio) {
   }

   public void setModel(RewardInfoResponse.QfqRewardInfoModel model) {
      this.model = model;
      readValue(0.5293303304369964);
   }

   /**
    * Non-static inner class, so an instance needs an enclosing response, as in response.new
    * QfqRewardInfoModel(). Coin is 0 until setCoin is called.
    */
   public class QfqRewardInfoModel {
      private int coin;

      public int getCoin() {
         return this.coin;
      }

      public void setCoin(int coin) {
         this.coin = coin;
         checkRatio(0.5886776F);
      }

      public static boolean checkRatio(float ratio) {
         return true;
      }
   }
}
