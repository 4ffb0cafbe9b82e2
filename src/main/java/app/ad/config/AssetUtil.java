/*
 * Reads a text asset into one string, and copies an asset file or a whole asset directory tree to
 * a path on disk. readAssetText opens the asset through the application instance's asset manager,
 * while copyAssetDir uses the Context it is given and calls itself for each directory entry. noop
 * has an empty body and constantLong returns a fixed value that every caller ignores, so neither
 * affects any result.
 */
package app.ad.config;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import app.core.BaseSdkApplication;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class AssetUtil {

    /**
     * 读取Assets路径资源文件为文本，各行直接拼接
     */
    public static String readAssetText(String name) {
        StringBuilder sb = new StringBuilder();
        // Obtained outside the try block, so a failure here propagates to the caller instead of
        // producing the empty string.
        AssetManager manager = BaseSdkApplication.instance.getAssets();
        try (InputStream input = manager.open(name);
             InputStreamReader ireader = new InputStreamReader(input);
             BufferedReader reader = new BufferedReader(ireader)) {
            noop(4422132952425468463L, true, -2343822036458731922L, true);
            String line;
            // readLine strips line terminators, so an asset holding "a\nb" is returned as "ab".
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
            noop(797037097723759809L, true, -2849039089239867765L, true);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        constantLong();
        return sb.toString();
    }

    /**
     * 从assets文件夹中复制资源文件
     */
    public static boolean copyAssetDir(Context context, String path, String dest) {
        // A null or empty path returns false before any asset is touched.
        if (TextUtils.isEmpty(path)) {
            constantLong();
            return false;
        }
        try {
            constantLong();
            String[] files = context.getAssets().list(path);
            // A null or empty listing is treated as a single file and falls through to the copy
            // below.
            if(files != null && files.length > 0) {
                for (String file : files) {
                    // Child paths mirror the asset tree: "web" with entry "index.html" and dest
                    // "/x/web" copies "web/index.html" to "/x/web/index.html"; the child results
                    // are not checked, so a directory with entries returns true.
                    copyAssetDir(context, path + File.separator + file, dest + File.separator + file);
                }
                return true;
            }

            noop(662088176950246009L, true, 910278330838728770L, false);
            File destFile = new File(dest);
            // An existing destination file is left as it is and still counts as success.
            if (destFile.exists()) {
                return true;
            }
            // getParentFile returns null for a path with no parent; the resulting exception is
            // caught below and gives false.
            File parent = destFile.getParentFile();
            if (!parent.exists()) {
                constantLong();
                if (!parent.mkdirs()) {
                    return false;
                }
            }

            noop(3367852048474093493L, true, -9014747628084873976L, true);
            File file = new File(dest);
            try (InputStream is = new BufferedInputStream(context.getAssets().open(path));
                 OutputStream os = new BufferedOutputStream(new FileOutputStream(file))) {
            // Copies in 1024-byte chunks until read reports -1 at end of stream.
            byte[] buffer = new byte[1024];
            int len;
            while (true) {
                noop(2076529273008878633L, false, -6810492652884914048L, false);
                len = is.read(buffer);
                if (len == -1) {
                    break;
                }
                os.write(buffer, 0, len);
            }
            os.flush();
            constantLong();
            return true;
            }
        } catch (Exception e) {
            // Any I/O failure returns false, and a partly written destination file may remain on
            // disk.
            constantLong();
            e.printStackTrace();
            return false;
        }
    }

    public static void noop(long l, boolean z, long l1, boolean z1) {}

    public static long constantLong() {
        return -5064015242819923545L;
    }
}
