// Stand-in for Aliyun Alicom fusion phone-number auth (not served here; no carrier to verify a number with): it runs the app through its callbacks and verifies no one.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean passed);
}
