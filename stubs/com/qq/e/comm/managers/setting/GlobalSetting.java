// Stand-in for the GDT (Tencent Youlianghui) ad SDK (not served here): only the types and settings the app names.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
