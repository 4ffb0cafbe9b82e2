/*
 * Checks Dispatcher's keyed delivery. deliverLater posts a result that reaches only the callback
 * registered under that key, one second later on the main looper. Once scheduleRemoval has run its
 * course, a direct deliver to that key adds nothing.
 */
package ads2;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** The browsers register a page key on the result bus and deliver the page's result a second later. */
@RunWith(RobolectricTestRunner.class)
public class DispatcherTest {

    @Test
    public void deliversLaterToRegisteredKeyUntilUnregistered() {
        Dispatcher bus = new Dispatcher();
        List<String> results = new ArrayList<>();
        bus.register("page-1", results::add);
        bus.register("page-2", r -> results.add("wrong:" + r));

        bus.deliverLater("page-1", "done");
        // Nothing is delivered synchronously; the result waits on the main looper until the clock
        // moves.
        assertEquals(0, results.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("done"), results);

        bus.scheduleRemoval("page-1");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        bus.deliver("page-1", "again");
        assertEquals(1, results.size());
    }
}
