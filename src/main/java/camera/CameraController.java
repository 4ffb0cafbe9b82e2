/*
 * Wraps the legacy android.hardware.Camera API to show a live preview in a SurfaceView and pass
 * each preview frame to a PreviewListener. setListener registers the surface callbacks and
 * captures the SurfaceHolder. When the surface is created and the CAMERA permission is held,
 * openCamera opens the device, configures NV21 format, preview size and focus, attaches the
 * holder, rotates the display and restarts the preview. The cached Parameters object is shared by
 * the zoom and flash setters, and surface destruction releases the camera.
 */
package camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.permission.PermissionRequester;

import app.profile.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraController implements Camera.PreviewCallback {
    /**
     * Held weakly so the controller does not keep the Activity alive; it is set to null by
     * releaseCamera(true).
     */
    private WeakReference<Activity> activityRef;
    private final String tag = CameraController.class.getSimpleName();
    private final SurfaceView preview;
    private Camera camera;
    private PreviewListener listener;
    private SurfaceHolder surfaceHolder;
    /**
     * Remembered across reopenings, so a surface recreated after destruction reopens the same
     * camera.
     */
    private int cameraId = 0;
    /**
     * Last accepted zoom level, reapplied by openCamera after each reopening.
     */
    private int zoom;
    /**
     * Refreshed in configureParameters on every open; setZoom and setFlashMode modify this copy
     * and push it back with setParameters.
     */
    private Camera.Parameters parameters;

    public CameraController(Activity activity, SurfaceView surfaceView) {
        super();
        activityRef = new WeakReference<>(activity);
        preview = surfaceView;
    }

    /**
     * Invoked by the camera for each preview frame, in the NV21 format set in configureParameters,
     * and forwarded only when a listener is set.
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (this.listener != null) {
            this.listener.onPreviewFrame(data, camera);
        }
    }


    /**
     * If the device has no back-facing camera, findCameraId returns -1 and openCamera ignores it
     * without any message.
     */
    public void openDefault() {
        openCamera(findCameraId(Camera.CameraInfo.CAMERA_FACING_BACK));
    }


    // 系统相机支持的缩放范围
    public int getMaxZoom() {
        // Returns 0 when no camera is open or no parameters are cached yet.
        if (camera != null && parameters != null) {
            return parameters.getMaxZoom();
        }
        return 0;
    }

    public int getZoom() {
        return zoom;
    }

    /**
     * This must run before a camera is opened, because it stores the SurfaceHolder that
     * startPreviewDisplay attaches as the preview display.
     */
    public void setListener(PreviewListener listener) {
        this.listener = listener;
        this.surfaceHolder = preview.getHolder(); // 获取SurfaceHolder对象
        this.surfaceHolder.addCallback(new SurfaceHolder.Callback() { // 添加Surface的回调事件
            @Override

            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Without the permission the surface is left empty, and the caller must call
                // openCamera later.
                if (PermissionRequester.hasPermission(activityRef.get(), Manifest.permission.CAMERA)) {
                    openCamera(cameraId);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String message = " surfaceChanged()>> " + width + " " + height;
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Passing false keeps the listener and activity reference, so a later
                // surfaceCreated can reopen the camera.
                releaseCamera(false);
                if (listener != null) {
                    listener.surfaceDestroyed(holder);
                }
            }
        });
    }

    public Camera getCamera() {
        return camera;
    }

    // 直接设置相机缩放
    public void setZoom(int zoom) {
        try {
            if (camera == null) {
                return;
            }
            if (parameters == null) {
                parameters = this.camera.getParameters();
            }
            String supported = "相机支持缩放11 = " + parameters.isZoomSupported();

            if (!parameters.isZoomSupported()) {
                return;
            }
            // Out-of-range values are dropped silently and the stored zoom stays unchanged. For
            // example, with a maximum of 30, a request for 31 does nothing.
            if (zoom < 0 || zoom > parameters.getMaxZoom()) {
                return;
            }
            // Saved only after all checks pass, so the value reapplied on reopening is always one
            // the device accepted.
            this.zoom = zoom;
            parameters.setZoom(zoom);
            camera.setParameters(parameters);
            String s = "相机当前缩放值 = " + zoom;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openCamera(int cameraId) {
        if (camera != null) {
            releaseCamera(false);
        }
        // Invalid ids, including the -1 from findCameraId, are skipped after any open camera has
        // already been released.
        if (cameraId >= 0 && cameraId < Camera.getNumberOfCameras()) {
            try {
                this.cameraId = cameraId;
                camera = Camera.open(cameraId);
                // Parameters are set before the preview starts, because the preview size cannot
                // change while a preview is running.
                configureParameters();
                camera.setPreviewCallback(this);
                startPreviewDisplay();
                // Restores the zoom level the previous camera instance used.
                setZoom(this.zoom);

                if (listener != null) {
                    listener.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                String text = "打开相机失败！";
                ToastUtils2.showShortToast(activityRef.get(), text);
            }
        }
    }

    // 关闭相机
    public void releaseCamera(boolean isReleasError) {
        // Shutdown order is stop the preview, detach the frame callback and display, then release
        // the device.
        try {
            if (this.camera != null) {
                this.camera.stopPreview();
                this.camera.setPreviewCallback(null);

                this.camera.setPreviewDisplay(null);
                this.camera.release(); //释放camera资源
                this.camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Passing true also drops the listener and activity reference for final teardown;
            // passing false allows the camera to be reopened.
            if (isReleasError) {
                listener = null;
                activityRef = null;
            }
        }
    }


    /**
     * Returns false when the camera or cached parameters are missing, or when applying the mode
     * throws an exception.
     */
    public boolean setFlashMode(String flashMode) {
        try {
            if (this.camera != null && this.parameters != null) {
                this.parameters.setFlashMode(flashMode);
                this.camera.setParameters(this.parameters);
                return true;
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 根据屏幕旋转角度更新显示
     */
    private void updateDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        Activity activity = activityRef.get();
        WindowManager sm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        int rotation = sm.getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }
        int displayOrientation;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Worked example for a front camera with sensor orientation 270 at rotation 0:
            // (270+0)%360 = 270, then (360-270)%360 = 90.
            displayOrientation = (info.orientation + degrees) % 360;
            displayOrientation = (360 - displayOrientation) % 360;
        } else {
            // Worked example for a back camera with sensor orientation 90 on a device rotated 90
            // degrees: (90-90+360)%360 = 0.
            displayOrientation = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(displayOrientation);
    }


    private void configureParameters() {
        if (camera == null) {
            return;
        }
        try {
            parameters = camera.getParameters();
            parameters.setPreviewFormat(ImageFormat.NV21);

            // The view's current pixel size is used as the target, so a view that has not been
            // laid out reports 0.
            int w = preview.getWidth();
            int h = preview.getHeight();
            List<Camera.Size> sizes = parameters.getSupportedPreviewSizes();
            Camera.Size size = chooseOptimalSize(w, h, sizes);
            parameters.setPreviewSize(size.width, size.height);

            // Continuous-picture focus is used only if the device lists it; otherwise the default
            // focus mode stays in place.
            String auto = Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE;
            List<String> supportedFocusModes = parameters.getSupportedFocusModes();
            if (isModeSupported(auto, supportedFocusModes)) {
                parameters.setFocusMode(auto);
            }
            camera.setParameters(parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Camera.Size chooseOptimalSize(int w, int h, List<Camera.Size> sizes) {
        Camera.Size defaultSize = sizes.get(0);
        // Height is divided by width because camera sizes are given in landscape. For example, a
        // portrait view 1080 wide by 1920 high gives a target of 1.7778, matching a 1920x1080
        // size.
        double targetRatio = h * 1.0 / w;
        String str = QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", h, w, targetRatio);

        for (Camera.Size s : sizes) {
            double ratio = s.width * 1.0 / s.height;
            str = QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", s.width, s.height, ratio);
        }

        // 优先选择完全匹配的尺寸，否则选择宽高比最接近的尺寸
        double minDiff = targetRatio;
        // Candidates are checked in the device's list order. The first size is the fallback, and a
        // later size replaces it only if its ratio difference is below the current minimum.
        for (Camera.Size s : sizes) {
            // An exact swapped-dimension match ends the search at once, even if a later size has
            // an equal ratio.
            if (s.width == h && s.height == w) {
                defaultSize = s;
                break;
            }
            double diff = Math.abs(s.width * 1.0 / s.height - targetRatio);
            if (diff < minDiff) {
                minDiff = diff;
                defaultSize = s;
            }
        }
        str = QfqStringUtil.format("最佳的尺寸：%d * %d", defaultSize.width, defaultSize.height);
        return defaultSize;
    }


    // 检查模式是否受支持
    private boolean isModeSupported(String focusMode, List<String> supportedFocusModes) {
        // Exact string comparison against each supported mode name; an empty list gives false.
        for (String supported : supportedFocusModes) {
            if (supported.equals(focusMode)) {
                return true;
            }
        }
        return false;
    }


    private void startPreviewDisplay() {
        if (camera == null) {
            return;
        }
        try {
            camera.setPreviewDisplay(surfaceHolder);
            // Orientation is set after the display is attached and before startPreview.
            updateDisplayOrientation();
            camera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Id of the first camera with this facing value, or -1 if there is none.
     */
    private int findCameraId(int facing) {
        // A single CameraInfo object is reused and overwritten for each camera index.
        Camera.CameraInfo info = new Camera.CameraInfo();
        int numCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numCameras; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                return i;
            }
        }
        return -1;
    }


    /**
     * Receives preview lifecycle events; surfaceCreated is called after every successful open, not
     * only when the surface is first created.
     */
    public interface PreviewListener {

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        /**
         * Empty by default, so implementers who only need lifecycle events can skip frame
         * handling.
         */
        default void onPreviewFrame(byte[] data, Camera camera) {
        }
    }

}
