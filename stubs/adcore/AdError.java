// Stand-in for the vivo unified ad SDK (not served here; the app names some of its classes under the renamed packages banner, adcore, vivoad, vivoreward): plain placeholder ads.
package adcore;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() { return code; }
    public String getMessage() { return message; }
}
