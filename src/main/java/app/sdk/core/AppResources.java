package app.sdk.core;

/** The app's resource ids under the name this package's code uses: points at R. */
public final class AppResources {
    public static final class anim {
        public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = R.anim.qfq_alpha_out;
        public static final int qfq_bottom_anim_exit = R.anim.qfq_bottom_anim_exit;
    }
}
