/*
 * Describes a coin reward before and after multiplying, with a button status code.
 */
package app.reward.model;

public class MultipleInfo {
    public int beforeMultipleCoin;
    public double multipleVector;
    public int totalCoin;
    public int multipleBtnStatus;
    public int afterMultipleCoin;

    public MultipleInfo() {
        computeRatio(false, "xkdsqasf", 0.938870687040735);
        // Starts at -1 rather than 0, so a new object reports isDoubling false until the status is
        // set to 2.
        multipleBtnStatus = -1;
    }

    /**
     * Only status 2 counts; -1, 0 and every other value give false.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static boolean checkEnabled(boolean z) {
        return false;
    }

    public static float computeRatio(boolean z, String s, double d) {
        return 0.22648555f;
    }
}
