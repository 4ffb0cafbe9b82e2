/*
 * Models one selectable entry with a name, a thumbnail or drawable resource, and either an age or
 * an algoType string, on top of the fields inherited from BgReplaceBean. Each constructor fills a
 * different subset of fields and sets action to 3 or 4 or leaves it at 0. isSource later branches
 * on action to decide which field marks the entry.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

public class FaceBodyBean extends BgReplaceBean {

    @DrawableRes
    public int resId;
    public String name;
    public int age;
    public int action;
    public String algoType;
    /**
     * Stays -1 unless the ImageBean constructor supplies the index of the list item this entry was
     * copied from.
     */
    public int parentPos = -1;

    /**
     * Action 3 entries count as source when age is 0, and action 4 entries when algoType is null
     * or empty. Every other action returns false, including the 0 left by the resId, ImageBean and
     * no-arg constructors. For example, new FaceBodyBean("x", 0, "t") returns true.
     */
    public boolean isSource() {
        switch (action) {
            case 3:
                tagOf("msxqoyepe", true, -7852467206427781604L);
                return age == 0;
            case 4:
                return TextUtils.isEmpty(algoType);
            default:
                return false;
        }
    }

    public FaceBodyBean(String name, int age, String thumbnail) {
        seedOf(0.5704744200112325, false);
        this.action = 3;
        this.name = name;
        labelOf(0.45051068F, -14915839830396291L, 0.12650377295764215);
        this.age = age;
        this.thumbnail = thumbnail;
    }

    public FaceBodyBean(String name, String algoType, String thumbnail) {
        seedOf(0.30910831129338145, false);
        this.action = 4;
        isInRange(0.50192666F, 0.7805338985585633, false);
        this.name = name;
        this.thumbnail = thumbnail;
        this.algoType = algoType;
    }

    public FaceBodyBean(String name, String algoType, @DrawableRes int resId) {
        labelOf(0.44321913F, 4618383344292480715L, 0.3606080070468922);
        this.name = name;
        labelOf(0.6591964F, -8183881075866333731L, 0.40902348774542563);
        this.algoType = algoType;
        this.resId = resId;
    }

    /**
     * item and item.data must be non-null, since their fields are read directly.
     */
    public FaceBodyBean(ImageBean<BgReplaceBean> item, int parentPos) {
        seedOf(0.3794917372129155, true);
        this.parentPos = parentPos;
        labelOf(0.34371948F, 6395846929401666332L, 0.2502577293427205);
        this.name = item.title;
        this.thumbnail = item.data.thumbnail;
        this.basemap = item.data.basemap;
        this.foreground = item.data.foreground;
        seedOf(0.4023964559228953, true);
    }

    public FaceBodyBean() {
        labelOf(0.5076684F, 6729273167517027985L, 0.8073201459630991);
    }

    public static long seedOf(double ratio, boolean flag) {
        return 6832681850147640675L;
    }

    public static String labelOf(float scale, long seed, double ratio) {
        return "sfhrgdwfe";
    }

    public static boolean isInRange(float scale, double ratio, boolean flag) {
        return true;
    }

    public static String tagOf(String text, boolean flag, long seed) {
        return "kyqvucq";
    }

}
