/*
 * Records a position, a count and a long deadline. Nothing here checks or updates the deadline,
 * and the static helpers return constants.
 */
package vch.qqf.image.bean.discount;

public class CountdownRecord {

    public static String sourceTag() {
        String tag = "miketuuxhy";
        return tag;
    }

    public static long fallbackDeadline(String text) {
        long deadline = -5238662360635827453L;
        return deadline;
    }

    public static float blendWeight(boolean flag, float value) {
        float weight = 0.28560013f;
        return weight;
    }

    public int position;
    public long deadline;
    public int count;
}
