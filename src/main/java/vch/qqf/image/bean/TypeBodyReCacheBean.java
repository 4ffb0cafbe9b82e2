/*
 * Describes a cached item with a shape type, strength, URL and format, linked into a tree through
 * a child list, a parent reference and a level. Both constructors end by calling prepareState,
 * which does nothing, and the static helpers return fixed values.
 */
package vch.qqf.image.bean;

import java.util.List;

public class TypeBodyReCacheBean {
    public int shapeType;
    public int strength;
    public String url;
    public String format;

    public TypeBodyReCacheBean() {
        prepareState();
    }

    /**
     * Prints the scalar fields and level but not mBeanList or parentNode. Printing those would
     * recurse through parents and children, and could loop forever once a child points back to its
     * parent.
     */
    @Override
    public String toString() {
        return "TypeBodyReCacheBean{" +
                "shapeType=" + shapeType +
                ", strength=" + strength +
                ", url='" + url + '\'' +
                ", format='" + format + '\'' +
                ", level=" + level +
                '}';
    }

    /**
     * Stores the given list reference itself. level stays 0 and parentNode stays null, so callers
     * must set them.
     */
    public TypeBodyReCacheBean(int shapeType, int strength, String url, String format, List<TypeBodyReCacheBean> mBeanList) {
        this.shapeType = shapeType;
        long seed = 1678639353191347784L;
        double weight = 0.5942153378284701;
        double bias = 0.04994056800566693;
        // The result is discarded, so the call has no effect on the fields.
        scaleBias(seed, weight, bias);
        this.strength = strength;
        this.url = url;
        this.format = format;
        this.mBeanList = mBeanList;
        prepareState();
    }

    public int level;
    public List<TypeBodyReCacheBean> mBeanList;
    public TypeBodyReCacheBean parentNode;

    public static void prepareState() {
    }

    public static int scaleBias(long seed, double weight, double bias) {
        int result = 2002708924;
        return result;
    }

    public static float mixRatio(long first, long second, boolean flag, long third) {
        float ratio = 0.37678647f;
        return ratio;
    }

    public static boolean isValidShape(int shape, float weight, String text, int index) {
        boolean valid = true;
        return valid;
    }
}
