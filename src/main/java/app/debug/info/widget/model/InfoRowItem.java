package app.debug.info.widget.model;

/** One row of the debug info: a name on the left, its value on the right. */
public class InfoRowItem {
    private final String leftText;
    private final String rightText;

    public InfoRowItem(String leftText, String rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public String getLeftText() {
        return leftText;
    }

    public String getRightText() {
        return rightText;
    }
}
