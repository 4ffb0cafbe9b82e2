package permission;

/** The result of asking again for permissions the user denied. */
public interface ProviderInfo {
    void onGranted();

    void onDenied();
}
