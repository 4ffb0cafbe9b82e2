/*
 * Looks up resource ids in the app's own package by name and type, reads static fields of a class
 * named from the package name by reflection, and turns an icon name into a bitmap. Every id lookup
 * goes through one private helper, and the kind-named methods differ only in the type string they
 * pass it. Icon resolution tries two kinds for the given name, then a default name, then the
 * application icon from the package manager. Failures are swallowed and surface as 0 or null,
 * never as exceptions.
 */
package app.profile;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import java.lang.reflect.Field;
import support.StringDecoder;

/**
 * Looks up resources of the app's package by name.
 */
public class ResourceUtils {

    /**
     * The package name is the default package, so unqualified names are searched only among this
     * app's resources. Because 0 is never a valid resource id, a null context or any exception
     * also returns 0, which callers read as not found.
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context != null) {
            try {
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return 0;
    }

    public static int getResourceIdOfKindA(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getResourceIdOfKindB(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getResourceIdOfKindC(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getResourceIdOfKindD(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getResourceIdOfKindE(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads a static int[] field by name from a class of the app's package.
     */
    public static final int[] getStyleableArray(Context context,String name)    {
        try {
            if (context == null) {
                return null;
            }
            // The class name is the package name joined to a decoded suffix. A missing class or
            // field, an instance field read with a null receiver, or a value that is not an int[]
            // all land in the catch and yield null.
            Class<?> localClass = Class.forName(context.getPackageName()
                    + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Field field = localClass.getDeclaredField(name);
            int[] id = (int[]) field.get(null);
            return id;
        } catch (Throwable e) {
            return null;
        }
    }

    public static int getResourceIdOfKindF(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decrypt(new byte[]{},new byte[]{}));
    }

    public static int getResourceIdOfKindG(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getResourceIdOfKindH(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getResourceIdOfKindI(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getResourceIdOfKindJ(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getDrawableId4(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    /**
     * Resolves an icon resource id by name, falling back to a default name and then to the app icon.
     */
    public static int resolveIconId(Context context, String iconName) {
        int resId = 0;
        try {
            // A null or empty name skips the by-name lookups and goes straight to the fallbacks.
            if (TextUtils.isEmpty(iconName)) {
                resId = 0;
            } else {
                // Kind F is tried first and kind E only when F finds nothing, so a name that
                // exists in both resolves to the kind F id.
                resId = getResourceIdOfKindF(context, iconName);
                if (resId == 0) {
                    resId = getResourceIdOfKindE(context, iconName);
                }
            }

            if (resId == 0) {
                resId = getResourceIdOfKindF(context, StringDecoder.decrypt(new byte[]{},new byte[]{}));
            }
            // A null context makes the earlier lookups return 0 and then throws here; the catch
            // turns that into 0. If the package declares no icon, applicationInfo.icon is also 0,
            // so the method can still return 0.
            if (resId == 0) {
                resId = context.getPackageManager().getPackageInfo(context.getPackageName(),
                        0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resId;
    }

    /**
     * Decodes the icon resolved for the given name into a bitmap.
     */
    public static Bitmap loadBitmap(final Context context, String iconid) {
        // No file cache is consulted, so the cache directory and id are passed as null and never
        // read.
        return loadBitmapWithFallback(context, false, null, null, iconid);
    }

    public static Bitmap loadBitmapWithFallback(final Context context, boolean hasCache, String cacheDir, String id, String iconid) {
        Bitmap bitmap = null;
        try {
            if (hasCache) {
                // The path is cacheDir followed directly by id's hash code, so cacheDir needs a
                // trailing separator: "/data/c/" with a hash of 12345 reads "/data/c/12345". A
                // missing file makes decodeFile return null and falls through to resources. A null
                // id throws and the catch returns null.
                bitmap = BitmapFactory.decodeFile(cacheDir + id.hashCode());
            }
            if (bitmap == null) {
                // These steps repeat the lookup order of resolveIconId.
                int resid = 0;
                if (TextUtils.isEmpty(iconid)) {
                    resid = 0;
                } else {
                    resid = getResourceIdOfKindF(context, iconid);
                    if (resid == 0) {
                        resid = getResourceIdOfKindE(context, iconid);
                    }
                }
                if (resid == 0) {
                    resid = getResourceIdOfKindF(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (resid == 0) {
                    resid = context.getPackageManager().getPackageInfo(context.getPackageName(),
                            0).applicationInfo.icon;
                }
                // decodeResource returns null for resources it cannot decode as a bitmap, so the
                // result can be null even with a nonzero id.
                if (resid != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resid);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Reads a static int field by name from a class of the app's package.
     */
    public static final int getResourceFieldValue(Context context, String name) {
        try {
            if (context == null) {
                return 0;
            }
            Class<?> localClass = Class.forName(context.getPackageName()
                    + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Field field = localClass.getDeclaredField(name);
            // The unboxing cast works only for int or Integer fields. Any other type, a missing
            // field or an instance field throws, and the catch returns 0.
            int id = (Integer) field.get(null);
            return id;
        } catch (Throwable e) {
            return 0;
        }
    }
}
