/*
 * Registers the common library's eight tab module classes in the route map, under every id that
 * each class's annotation lists.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.fragment.module.AboutUsModule;
import app.fragment.module.CameraZoomModule;
import app.fragment.module.FontZoomModule;
import app.fragment.module.HabitModule;
import app.fragment.module.MineModule;
import app.fragment.module.SettingModule;
import app.fragment.module.SlewingModule;
import app.fragment.module.WeightModule;

/**
 * Route names of the common library's tab modules (their @ModuleIds).
 */
public class IQfqModuleLoader$$z_common_library {

    /**
     * A later put under the same id replaces the earlier one, so if two listed classes share an
     * id, the one listed later wins.
     */
    public void loadInto(HashMap<String, Class> map) {
        ModuleRoutes.put(map, AboutUsModule.class, CameraZoomModule.class, FontZoomModule.class, HabitModule.class,
                MineModule.class, SettingModule.class, SlewingModule.class, WeightModule.class);
    }
}
