package app.core.base;

import vch.qqf.image.R;

/** The app's resource ids under the name this package's code uses: points at R. */
public final class AppResources {
    public static final class drawable {
        public static final int qfq_web_error = R.drawable.qfq_web_error;
        public static final int qfq_web_404 = R.drawable.qfq_web_404;
    }
}
