/*
 * Singleton whose scheduleCheck does nothing, so calling it at any time has no effect.
 */
package ads2;

import android.app.Application;

/**
 * 广告配置到达后的新手引导检查。这里的程序里没有引导页，检查无事可做
 */
public class GuideManager {
    private static final GuideManager INSTANCE = new GuideManager();

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void scheduleCheck(Application app) {
    }
}
