/*
 * Maps an int service code to one of three ImageService singletons, checking code 3 first and then
 * code 1. Every other value, including 2, falls back to AliyunImageService.
 */
package app.aliyun.image;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import image.ImageService;

/**
 * ImageService 的"工厂" 根据传入的常量，选择不同的ImageService
 */

public class ServiceFactory {

    public static ImageService getService(@ServiceCodes int serviceCode) {
        if (serviceCode == ServiceCodes.CODE_THREE) {
            return CvSignedImageService.getInstance();
        }
        if (serviceCode == ServiceCodes.CODE_ONE) {
            return SignedImageService.getInstance();
        }
        // Code 2 and any unrecognised value end here. The annotation is kept only in source, so
        // nothing at runtime limits which ints callers pass.
        return AliyunImageService.getInstance();
    }

    /**
     * 图片服务的类型
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ServiceCodes {
        int CODE_THREE = 3; // CvSignedImageService
        int CODE_ONE = 1; // SignedImageService
        int CODE_TWO = 2; // AliyunImageService（默认）
    }
}
