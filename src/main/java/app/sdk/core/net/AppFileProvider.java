/*
 * Subclasses FileProvider without overriding anything; intConstant ignores its argument and
 * returns a fixed number.
 */
package app.sdk.core.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static int intConstant(float value) {
        return -422004065;
    }
}
