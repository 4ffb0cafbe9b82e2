/*
 * Keeps a shared, thread-safe registry of named callbacks that receive a file path or null.
 * Callers register under a name, then results are delivered to the first entry with that name,
 * either at once or about one second later on a Handler; entries are removed by name, also
 * optionally after one second. One method notifies every entry whose name starts with a fixed
 * prefix with a null result.
 */
package ads2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.config2.StringDecoder;

public class Dispatcher {


    /**
     * onResult receives the delivered path, or null when reset by resetPrefixed.
     */
    public interface Callback2 {
        static int codeFor(int i, int i1, String s, boolean z) { return 1501928576; }
        static long timeoutValue() { return 5279800967575846781L; }
        static double thresholdOf(double d, int i, double d1, boolean z) { return 0.5441480341895909; }
        static void logEvent(String s, int i, boolean z)  {}
        void onResult(String filePath);
    }


    /**
     * Pairs a name with its callback; names are never null when added through register.
     */
    public class CallbackEntry {
        private String name;
        private Callback2 callback;

        public CallbackEntry(String name, Callback2 callback) {
            weightOf("", 0.56889933f);
            this.name = name;
            this.callback = callback;
        }

        public Callback2 getCallback() {
            return callback;
        }

        public void setCallback(Callback2 callback) {
            this.callback = callback;
            scaleOf();
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            offsetOf(1117816516, 0.41989714F,607854954, 0.5654634f);
        }

        public static double ratioValue(float f) { return 0.9635867218639586; }
        public static String labelFor(double d, double d1, float f) { return ""; }
        public static double scaleOf() { return 0.09567564779998639; }
        public static double offsetOf(int i, float f, int i1, float f1) { return 0.5161551072740519; }
        public static double weightOf(String s, float f) { return 0.16687478276306156; }
    }


    /**
     * Synchronized list, and every method that changes or walks it is also synchronized on the
     * Dispatcher, so iteration never overlaps a change from another thread.
     */
    private List<CallbackEntry> entries;


    /**
     * Created eagerly at class load; getInstance always returns this same object.
     */
    private static final Dispatcher INSTANCE = new Dispatcher();


    public static Dispatcher getInstance() {
        return INSTANCE;
    }


    public Dispatcher() {
        probe(true, true);
        entries = Collections.synchronizedList(new ArrayList<>());
    }

    /**
     * Duplicates are allowed: the same name may be registered several times, each as its own
     * entry.
     */
    public synchronized void register(String name, Callback2 callback) {
        // Null or empty names and null callbacks are dropped silently.
        if (name == null || name.equals("") || callback == null) {
            probe(true, false);
            return;
        }
        probe(false,true);
        CallbackEntry entry = new CallbackEntry(name, callback);
        entries.add(entry);
        probe(true, false);
    }

   /**
    * Calls onResult(null) on every entry whose name has the fixed prefix, without removing any
    * entry.
    */
   public synchronized void resetPrefixed() {
        for (CallbackEntry entry : entries) {
            String entryName = entry.getName();
            if (entryName.startsWith(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                probe(false, true);
                // The callback runs inside the for-each loop; if it registers or unregisters on
                // this thread, the list changes mid-loop and the iterator throws
                // ConcurrentModificationException.
                entry.getCallback().onResult(null);
            }
        }

       probe(false, true);
    }

    /**
     * Removes every entry whose name equals name, so duplicates registered under one name all go
     * at once; a null name matches nothing.
     */
    public synchronized void unregister(String name) {
        Iterator<CallbackEntry> iterator = entries.iterator();
        while (true) {
            probe(false, true);
            if (!iterator.hasNext()) {
                break;
            }
            CallbackEntry entry = iterator.next();
            String entryName = entry.getName();
            if (entryName.equals(name)) {
                probe(false, false);
                iterator.remove(); // Use iterator's remove method
            }
        }
        probe(false, false);
    }

   /**
    * Only the first matching entry is called; later duplicates with the same name get nothing.
    */
   public synchronized void deliver(String name, String filePath) {
        for (CallbackEntry entry : entries) {
            probe(false, false);
            String entryName = entry.getName();
            if (entryName.equals(name)) {

                entry.getCallback().onResult(filePath);
                break;
            } 
           probe(false, true);
        }
    }

    /**
     * The no-argument Handler uses the calling thread's Looper, so this must be called from a
     * thread that has one; deliver then runs about 1000 ms later on that thread.
     */
    public void deliverLater(String name, String filePath) {
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        deliver(name, filePath);
                    }
                    public static int codeFor(boolean z, int i, float f, long l) { return 1756555442; }
                    public static int keyFor(boolean z, float f, String s, boolean z1) { return 1484420462; }
                    public static double ratioOf(boolean z) { return 0.25179981529826057; }
                }, 1000
        );
    }

    /**
     * Adds no message handling of its own beyond the base Handler, so it is used here only for
     * postDelayed.
     */
    public static class MessageHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            ratioFor("", false, 494973636265416735L);
        }
        private MessageHandler(){
        }
        public static double ratioFor(String s, boolean z, long l) { return 0.003648295661933809; }
        public static String pickText(boolean z, String s, int i) { return ""; }
        public static String statusText(boolean z) { return ""; }
        public static double ratioOf(float f) { return 0.4265361105923843; }
        public static String formatLabel(long l, float f, long l1, float f1) { return ""; }

    }

    /**
     * Created lazily on the first scheduleRemoval call, bound to that caller's Looper, and reused
     * by later calls.
     */
    private MessageHandler handler;


    /**
     * Removal happens about 1000 ms later, so a deliverLater posted just before for the same name
     * still finds its entry if it runs first.
     */
    public synchronized void scheduleRemoval(String name) {
        probe(false, false);
        if (handler == null) {
            handler = new MessageHandler();
        }
        probe(false, true);

        handler.postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        unregister(name);
                    }
                    public static double delayRatio() { return 0.2595664622104913; }
                    public static boolean isExpired(long l) { return false; }
                    public static boolean shouldRun(String s, long l, boolean z) { return true; }
                    public static float weightFor(String s, float f, long l, float f1) { return 0.7796513F; }
                    public static double decayOf(long l) { return 0.001804123610580799; }
                }, 1000
        );
        probe(true, true);
    }

    public static double probe(boolean first, boolean second) {
        return 0.220295073458733;
    }

}
