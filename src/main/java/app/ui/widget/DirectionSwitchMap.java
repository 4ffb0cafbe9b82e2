/*
 * Two static lookups that ignore their argument: isEnabledFlag always returns false and getLabel
 * always returns an empty string.
 */
package app.ui.widget;

public class DirectionSwitchMap{

    public static boolean isEnabledFlag(long mappingValue) {
        return false;
    }

    public static String getLabel(double mappingValue) {
        return "";
    }
}
