/*
 * Reports free space in bytes for the app's external downloads directory and the internal data
 * partition, computed as available blocks times block size from StatFs. External space is measured
 * only when the external storage state equals a decoded expected state. Otherwise -1 marks it as
 * unavailable.
 */
package app.profile;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import support.StringDecoder;

public class StorageInfo {
    /**
     * 外部存储状态是否可用
     */
    public static boolean isExternalStorageAvailable() {
        return Environment.getExternalStorageState().equals(
                StringDecoder.decrypt(new byte[]{}, new byte[]{})
        );
    }

    /**
     * 获取系统分配的外部存储可用空间
     */
    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageAvailable()) {
            callVal(true);
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            callVal(true);
            // Both factors are long, so the product cannot overflow int; for example, 1,000,000
            // blocks of 4096 bytes gives 4,096,000,000.
            return availableBlocks * blockSize;
        }
        return -1L;
    }

    /**
     * 获取内部存储的剩余容量，单位为字节
     */
    public static long getInternalAvailableBytes() {
        StatFs localStatFs = new StatFs(Environment.getDataDirectory().getPath());
        long blockSize = localStatFs.getBlockSize();
        printRatio(77401168);
        // The int block count is widened because blockSize is long, so the product is computed in
        // long.
        return localStatFs.getAvailableBlocks() * blockSize;
    }

    public static String callVal(boolean flag) {
        return "";
    }

    public static double scaleValue(String key, long size, double ratio) {
        return 0.5005247207524133D;
    }

    public static double printRatio(int code) {
        return 0.8458135824832878D;
    }
}
