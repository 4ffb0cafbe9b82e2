// Stand-in for the Baidu mobads content (CPU) SDK (not served here): a plain placeholder in place of its feed.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL,
    REGULAR,
    LARGE,
    EXTRA_LARGE
}
