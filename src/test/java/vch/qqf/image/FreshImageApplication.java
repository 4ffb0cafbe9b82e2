package vch.qqf.image;

import com.bumptech.glide.request.target.ViewTarget;

import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.util.List;

import vch.qqf.common.QfqBaseInitializer;

/**
 * The tests' application: ImageApplication as a new process starts it. Robolectric creates the application anew
 * for each test in one JVM, where Glide still remembers that an earlier test's process made a view request, and
 * then refuses the view tag id that ImageApplication sets once per process. That memory is cleared first, and so
 * is the process's privacy consent (QfqBaseInitializer), which an earlier test's application may have been told.
 */
public class FreshImageApplication extends ImageApplication {

    @Override
    public void onCreate() {
        try {
            Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
            ReflectionHelpers.setStaticField(QfqBaseInitializer.class, "privacyConfirmed", false);
            ((List<?>) ReflectionHelpers.getStaticField(QfqBaseInitializer.class, "listeners")).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
