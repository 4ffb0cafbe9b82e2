package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import stubserver.ApiServer;
import vch.qqf.image.Gallery;
import vch.qqf.image.ImageApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

/**
 * The host: runs the app under Robolectric as Android would. Robolectric creates the manifest's Application;
 * this starts the launcher activity, then each activity that the app's own code starts, hands results back to
 * the activity that asked for them, lets the main looper's time run, prints each activity it reaches and saves
 * a PNG of each screen under target/screens/. It taps nothing: the program goes on by its own code.
 * The app's API server is the stand-in under stubs/stubserver, started here on this machine before the app.
 * Run: see the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi", application = ImageApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /** An activity on the back stack, with the request code it was started for (-1 for none). */
    private record Entry(ActivityController<? extends Activity> controller, int requestCode) {
        Activity activity() {
            return controller.get();
        }
    }

    private final Deque<Entry> stack = new ArrayDeque<>();
    private int screens;

    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty("api.base.url", ApiServer.url(ApiServer.start(0)));
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("[start] application: " + app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) {
            throw new IllegalStateException("no launcher activity in the manifest");
        }
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Gallery.installProviders();
        if (Boolean.getBoolean("start.agreed")) {
            Gallery.agreePrivacy(); // a returning user: the consent stored as the privacy screen stores it
        }
        open(app, launch, -1);
        int quiet = 0;
        while (quiet < 10 && !stack.isEmpty()) {
            boolean changed = step(app);
            quiet = changed ? 0 : quiet + 1;
        }
        if (!stack.isEmpty()) {
            screenshot(stack.peek().activity());
        }
        System.out.println("[start] ends on: " + (stack.isEmpty() ? "no activity" : stack.peek().activity().getClass().getName()));
    }

    /** One second of the app's time; then the activities it started and the ones that finished. */
    private boolean step(Application app) {
        try {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        } catch (RuntimeException e) {
            stopped(e);
        }
        boolean changed = false;
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            int requestCode = -1;
            if (!stack.isEmpty()) {
                ShadowActivity.IntentForResult forResult = shadowOf(stack.peek().activity()).peekNextStartedActivityForResult();
                if (forResult != null && forResult.intent == next) {
                    requestCode = shadowOf(stack.peek().activity()).getNextStartedActivityForResult().requestCode;
                }
            }
            open(app, next, requestCode);
            changed = true;
        }
        while (!stack.isEmpty() && stack.peek().activity().isFinishing()) {
            Entry done = stack.pop();
            ShadowActivity shadow = shadowOf(done.activity());
            System.out.println("[start] finished: " + done.activity().getClass().getName());
            run(() -> done.controller().pause().stop().destroy());
            if (!stack.isEmpty()) {
                Entry caller = stack.peek();
                if (done.requestCode() >= 0) {
                    run(() -> shadowOf(caller.activity()).receiveResult(done.controller().getIntent(), shadow.getResultCode(), shadow.getResultIntent()));
                }
                run(() -> caller.controller().restart().resume());
                screenshot(caller.activity());
            }
            changed = true;
        }
        return changed;
    }

    private void open(Application app, Intent intent, int requestCode) {
        String name = intent.getComponent() != null ? intent.getComponent().getClassName() : null;
        if (name == null) {
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(intent, 0);
            if (found.isEmpty()) {
                System.out.println("[start] leaves the app: " + intent);
                return;
            }
            name = found.get(0).activityInfo.name;
        }
        System.out.println("[start] activity: " + name + (requestCode >= 0 ? " (for result " + requestCode + ")" : ""));
        Entry entry = null;
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
            if (!stack.isEmpty()) {
                Entry caller = stack.peek();
                run(() -> caller.controller().pause().stop());
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            entry = new Entry(controller, requestCode);
            stack.push(entry);
            controller.setup();
            screenshot(controller.get());
        } catch (Throwable e) {
            stopped(e);
            stack.remove(entry); // it didn't come up
        }
    }

    private void run(Runnable action) {
        try {
            action.run();
        } catch (Throwable e) {
            stopped(e);
        }
    }

    /** Says where the program stopped, and whether a hidden string (it decodes to "") stands on that line. */
    private static void stopped(Throwable e) {
        Throwable root = e;
        while (root.getCause() != null && root.getCause() != root) {
            root = root.getCause();
        }
        System.out.println("[start] stopped: " + root);
        for (StackTraceElement frame : root.getStackTrace()) {
            Path source = Path.of("src/main/java", frame.getClassName().replaceAll("\\$.*", "").replace('.', '/') + ".java");
            if (frame.getLineNumber() > 0 && Files.exists(source)) {
                String line = "";
                try {
                    line = Files.readAllLines(source).get(frame.getLineNumber() - 1).trim();
                } catch (Exception ignored) {
                    // the frame is enough
                }
                System.out.println("[start]   at " + frame + ": " + line);
                if (line.contains("StringDecoder") || line.contains("StringDecryptor")) {
                    System.out.println("[start]   a hidden string stands here: it decodes to \"\", so the program can't go on");
                }
                return;
            }
        }
        root.printStackTrace(System.out);
    }

    private void screenshot(Activity activity) {
        try {
            View root = activity.getWindow().getDecorView();
            if (root.getWidth() <= 0 || root.getHeight() <= 0) {
                return;
            }
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File dir = new File("target/screens");
            dir.mkdirs();
            File file = new File(dir, String.format("%02d-%s.png", ++screens, activity.getClass().getSimpleName()));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("[start] screen: " + file);
        } catch (Throwable e) {
            System.out.println("[start] no screen of " + activity.getClass().getName() + ": " + e);
        }
    }
}
