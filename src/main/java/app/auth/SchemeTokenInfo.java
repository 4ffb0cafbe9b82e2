/*
 * Holds a scheme code and a token as two strings. Both are null until their setters run, and each
 * setter stores the value as given, with no check for null or empty input.
 */
package app.auth;

public class SchemeTokenInfo {
   private String schemeCode;
   private String token;

   public String getSchemeCode() {
      return this.schemeCode;
   }

   public String getToken() {
      return this.token;
   }

   public static boolean requestFlag(long seed, String label, double ratio) {
      return false;
   }

   public static float requestScale(long first, int second, long third, int fourth) {
      return 0.2783543F;
   }

   public void setSchemeCode(String schemeCode) {
      this.schemeCode = schemeCode;
      requestScale(584965820270663930L, 1931951799, 4531925098041565747L, -42234070);
   }

   public void setToken(String token) {
      this.token = token;
      requestFlag(-1971727658565843768L, "omip", 0.8559486560648711);
   }
}
