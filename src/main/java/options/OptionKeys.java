package options;

/** Keys of the SDK options that the application puts into its SdkConfig. */
public class OptionKeys {
    public static final String FEATURE_SWITCH = "feature_switch";
}
