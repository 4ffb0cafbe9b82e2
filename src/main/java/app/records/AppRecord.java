/*
 * Plain data holder for one app entry, with public mutable fields for ids, name, timing strings,
 * package, install state, channel, member and file address. Its static helpers ignore their
 * arguments and return fixed values or do nothing.
 */
package app.records;

public class AppRecord {
    public int Id;
    public String AppId;
    public String Name;
    public String ClickTime;
    public String InstalledTime;
    public String DownloadTime;
    public String Package;
    public String Date;

    public boolean IsInstalled;
    public String Channel;
    public String MemberId;
    public String File_Address;

    public static void clearCache() {
    }

    public static double getRatio() {
        return 0.08683259032234314;
    }

    public static boolean isExpired(double score, boolean bored, float rating) {
        return false;
    }

    public static double computeScale(float factor, float baseline, int seed) {
        return 0.4215984922217185;
    }

    public static void logEvent(boolean enabled, String category) {
    }
}
