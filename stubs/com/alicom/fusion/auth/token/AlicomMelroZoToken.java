// Stand-in for Aliyun Alicom fusion phone-number auth (not served here; no carrier to verify a number with): it runs the app through its callbacks and verifies no one.
package com.alicom.fusion.auth.token;

public class AlicomMelroZoToken {
    private String authToken;

    public void setAuthToken(String authToken) { this.authToken = authToken; }
    public String getAuthToken() { return authToken; }
}
