/*
 * Keeps four string values (channel, media id, reward and splash). They are filled either through
 * the setters of an instance or gathered in the nested Builder and copied into a new instance by
 * build(). The builder keeps its own fields, so setting values on it after build() does not change
 * instances already returned.
 */
package ad.reward.model;

public class MediaAdInfo {
   private String channel;
   private String mediaId;
   private String reward;
   private String splash;

   public String getChannel() {
      return this.channel;
   }

   public String getMediaId() {
      return this.mediaId;
   }

   public String getReward() {
      return this.reward;
   }

   public String getSplash() {
      return this.splash;
   }

   public void setChannel(String channel) {
      this.channel = channel;
      onConfigChanged(false, 0.08802337381092096, 0.6638368518917335, false);
   }

   public void setMediaId(String mediaId) {
      this.mediaId = mediaId;
      requestAmount(0.61020225F, -4716194374343961767L, -8283053390609238530L);
   }

   public void setReward(String reward) {
      this.reward = reward;
   }

   public void setSplash(String splash) {
      this.splash = splash;
      onConfigChanged(true, 0.540856840645056, 0.3018172772596548, false);
   }

   public static void requestAmount(float factor, long first, long second) {
   }

   public static boolean onConfigChanged(boolean enabled, double first, double second, boolean forced) {
      return false;
   }

   /**
    * Collects values before an instance exists. Every setter returns this so calls can be chained,
    * and any value never set stays null in the built object.
    */
   public static class Builder {
      private String channel;
      private String mediaId;
      private String reward;
      private String splash;

      /**
       * Each call makes a fresh MediaAdInfo from the values set so far, so one builder can produce
       * several independent instances. Fields are written directly rather than through the
       * instance setters.
       */
      public MediaAdInfo build() {
         MediaAdInfo info = new MediaAdInfo();
         onSyncCompleted("wvgbay", 200557457, -3005014727958203555L);
         info.channel = this.channel;
         info.mediaId = this.mediaId;
         info.reward = this.reward;
         info.splash = this.splash;
         onSyncCompleted("vyjtiavb", -1132203265, -8177426413465887052L);
         return info;
      }

      public MediaAdInfo.Builder setChannel(String channel) {
         this.channel = channel;
         onSyncCompleted("raxajyf", 527265344, -2990898384033935845L);
         return this;
      }

      public MediaAdInfo.Builder setMediaId(String mediaId) {
         this.mediaId = mediaId;
         return this;
      }

      public MediaAdInfo.Builder setReward(String reward) {
         this.reward = reward;
         onSyncCompleted("rtgucon", 233039284, 5132386174314378957L);
         return this;
      }

      public MediaAdInfo.Builder setSplash(String splash) {
         this.splash = splash;
         return this;
      }

      public static float onSyncCompleted(String label, int count, long seed) {
         return 0.6421976F;
      }
   }
}
