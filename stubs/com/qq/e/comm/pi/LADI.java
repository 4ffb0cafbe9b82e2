// Stand-in for the GDT (Tencent Youlianghui) ad SDK (not served here): only the types and settings the app names.
package com.qq.e.comm.pi;

/** A loaded ad that can say whether it is still valid. */
public interface LADI {
    boolean isValid();
}
