package vch.qqf.image;

import com.bumptech.glide.request.target.ViewTarget;

import java.lang.reflect.Field;

/**
 * The tests' application: ImageApplication as a new process starts it. Robolectric creates the application anew
 * for each test in one JVM, where Glide still remembers that an earlier test's process made a view request, and
 * then refuses the view tag id that ImageApplication sets once per process. That memory is cleared first.
 */
public class FreshImageApplication extends ImageApplication {

    @Override
    public void onCreate() {
        try {
            Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
