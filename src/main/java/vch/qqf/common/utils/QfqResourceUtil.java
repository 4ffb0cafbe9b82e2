/*
 * Finds resource ids by name and type in the context's own package through getIdentifier; a null
 * context or name returns 0 without a lookup.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * Looks up the app's resource ids by name (0 when there is none).
 */
public class QfqResourceUtil {

    private static int get(Context context, String name, String type) {
        if (context == null || name == null) {
            return 0;
        }
        // For example, getId(context, "fragment_container") gives the container that
        // QfqFragmentModule adds its fragments into.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getId(Context context, String name) {
        return get(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return get(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return get(context, name, "mipmap");
    }

    public static int getAnimId(Context context, String name) {
        return get(context, name, "anim");
    }
}
