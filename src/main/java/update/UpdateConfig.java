package update;

/**
 * How the app offers a new version: forced or not, with a notification or not.
 */
public class UpdateConfig {
    private boolean forceUpdate;
    private boolean showNotification = true;

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public UpdateConfig setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
        return this;
    }

    public boolean isShowNotification() {
        return showNotification;
    }

    public UpdateConfig setShowNotification(boolean showNotification) {
        this.showNotification = showNotification;
        return this;
    }
}
