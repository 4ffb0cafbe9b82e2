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

    public void loadInto(HashMap<String, Class> map) {
        map.put("native_about_us", AboutUsModule.class);
        map.put("native_camera_zoom", CameraZoomModule.class);
        map.put("native_font_zoom", FontZoomModule.class);
        map.put("native_habit", HabitModule.class);
        map.put("QFQ_MINE", MineModule.class);
        map.put("QFQ_SETTING", SettingModule.class);
        map.put("native_netflow_setting", SettingModule.class);
        map.put("native_slewing", SlewingModule.class);
        map.put("native_weight", WeightModule.class);
    }
}
