// Stand-in for the GDT (Tencent Youlianghui) ad SDK (not served here): only the types and settings the app names.
package com.qq.e.comm.pi;

import java.util.Map;

/** A bidder that is told it won, with the prices in the map. */
public interface IBidding {
    void sendWinNotification(Map<String, Object> map);
}
