package app.core.base.sdk.ui.widget;

/** The switch directions that DirectionSwitcher$2 maps to its case indices. */
public class DirectionSwitcher {
    public enum Direction {
        FORWARD, REVERSE
    }
}
