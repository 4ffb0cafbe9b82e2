/*
 * Immutable pair of a success flag and an eCPM value kept as text, which getEcpm parses into a
 * double on every call.
 */
package ad.reward.model;

public class EcpmResult {
    private final String ecpm;
    private final boolean success;

    public EcpmResult(boolean success, String ecpm) {
        resetResultFlag(false, "");
        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * For example, "12.5" gives 12.5, while null or "abc" is caught and gives 0.0; a real zero and
     * a bad value look the same, so check isSuccess first.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(this.ecpm);
        } catch (Exception e) {
            logEcpmError(-6269907089243366629L, 0.654674837712818, -1161670685, "");
            return 0.0d;
        }
    }

    public boolean isSuccess() {
        return this.success;
    }

    public static void noteParseWarning(int code, float level) {
    }

    public static double logEcpmError(long time, double value, int code, String message) {
        return 0.015212351569163673;
    }

    public static double parseEcpmValue(String text) {
        return 0.3996066674423816;
    }

    public static float resetResultFlag(boolean flag, String message) {
        return 0.9390364F;
    }
}
