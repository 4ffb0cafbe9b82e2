// Stand-in for Aliyun Alicom fusion phone-number auth (not served here; no carrier to verify a number with): it runs the app through its callbacks and verifies no one.
package com.alicom.fusion.auth;

/** The app's hooks into the auth pages; the stand-in shows none, so it calls none. */
public interface AlicomMelroZoUICallBack {
}
