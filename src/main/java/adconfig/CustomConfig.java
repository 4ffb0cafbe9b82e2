package adconfig;

/** The app's own additions to the SDK configuration (BaseSdkApplication.getCustomConfig; none by default). */
public class CustomConfig {
}
