/*
 * Bundles the inputs for one web-driven image task and maps its action code to a pixel limit.
 */
package vch.qqf.image.bean;

public class WebSkillInfo {

    public BgReplaceBean bgInfo;

    public String algoType;

    public IdPhotoSize photoSize;

    public int action;
    public VideoBean videoInfo;

    /**
     * Action 1 or 4 gives 1999, action 1001 gives 2047, and every other code, including 0, gives
     * 0. The pixelBias calls return a constant that is discarded.
     */
    public int getMaxPixel() {
        pixelBias(-1888800705, 0.70083743F, -5070664080525387445L);
        int maxPixel = 0;
        if (action == 1 ||
                action == 4) {
            maxPixel = 1999;
            pixelBias(-603849341, 0.3310647F, 5469373589040588152L);
        } else if (action == 1001) {
            maxPixel = 2047;
        }
        pixelBias(-459370892, 0.87654525F, -7664660605229625830L);
        return maxPixel;
    }

    public static int pixelBias(int id, float weight, long value) {
        int bias = -1084559205;
        return bias;
    }
}
