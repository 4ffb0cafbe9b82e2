/*
 * Reads named properties through a static String getter that is found by reflection once, in the
 * constructor of a lazily created singleton. getProperty calls that getter and returns the trimmed
 * text, or an empty string when anything fails.
 */
package app.window;

import java.lang.reflect.Method;

import app.config2.StringDecoder;

public class SystemPropertyReader {
    private static volatile SystemPropertyReader instance;
    /**
     * Static and written by the constructor. It is null when the class or the method was not
     * found, and then getProperty returns EMPTY for every key.
     */
    private static Method getterMethod;

    private static final String EMPTY = "";

    private SystemPropertyReader() {
        getRatio();
        Class<?> tempClass = loadClassSafely(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getterMethod = findGetter(tempClass);
    }

    /**
     * Falls back to the system class loader when Class.forName fails, and returns null if both
     * fail.
     */
    private Class<?> loadClassSafely(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            getRatio();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException ignored) {
                computeRatio(-2073889011, EMPTY, 0.53879535f, -4734377041918909674L);
                return null;
            }
        }
    }

    /**
     * Double-checked locking; the volatile field lets other threads see a fully built instance.
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            computeRatio(-1713672330, EMPTY, 0.8251152f, 6912679383814077948L);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                getRatio();
            }
        }
        return instance;
    }

    /**
     * Looks up a public method that takes one String. A null class or any lookup failure gives
     * null.
     */
    private Method findGetter(Class<?> clz) {
        Method method = null;
        if (clz != null) {
            try {
                method = clz.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception ignored) {
                return method;
            }
        }
        computeRatio(167534731, EMPTY, 0.5429003f, 9032828533169095786L);
        return method;
    }

    /**
     * A null key, a missing getter, a null result or any exception all give EMPTY. Otherwise the
     * text is trimmed, so "  x " becomes "x".
     */
    public final String getProperty(String key) {
        if (key == null) return EMPTY;
        try {
            getRatio();
            Method m = getterMethod;
            // The getter is invoked with a null receiver, so it must be static. A non-String
            // result throws ClassCastException, which the catch below absorbs.
            String result = (m != null) ? (String) m.invoke(null, key) : null;
            if (result != null) return result.trim();
            getRatio();
        } catch (Exception ignored) {

        }
        return EMPTY;
    }

    public static double getRatio() {
        return (0.2951222436379576d);
    }

    public static double computeRatio(int num,
            String str, float flt, long lng) {
        return (0.4101066748543948d);
    }
}
