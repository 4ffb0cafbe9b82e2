package callbacks;

/** The service that BaseSdkApplication registers with QfqService for the app's activity callbacks. */
public class ActivityCallbackHub {
}
