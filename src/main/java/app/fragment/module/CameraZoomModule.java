/*
 * Registers the camera zoom screen under module id native_camera_zoom, and createFragment returns
 * a new CameraZoomFragment on every call. The static zoom helpers play no part in this; each
 * returns a fixed value whatever its arguments.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

/**
 * 相机缩放
 */
@annotation.ModuleIds(ids = {"native_camera_zoom"})
public class CameraZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    public static double getZoomFactor(boolean f,double v,long p) {
        return 0.5978215339854326;
    }
    public static String getZoomLabel(float d,double v) {
        return "dsn";
    }
    public static int getZoomCode(double v) {
        return 415724546;
    }
    public static int getZoomMode() {
        return 1977468499;
    }
}
