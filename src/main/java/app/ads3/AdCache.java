/*
 * Keeps at most one preloaded ad per key, built from campaign, variant and ad type, in a static
 * concurrent map of CacheEntry records shared by all instances. Each entry holds the ad, its load
 * time, a loading flag and a FIFO of waiting requests. enqueue and enqueueWithCallback append a
 * PendingRequest and call processQueue, which serves only the head request. It hands over a cached
 * ad, which is consumed and triggers a refill load, or it starts a load unless one is already
 * running. Load callbacks store the result and call drainQueue, so the queue advances one step per
 * finished load. The constructor must have run for a key before enqueueing, because getEntry
 * expects the map entry to exist.
 */
package app.ads3;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.reward.model.EcpmResult;

import app.ad.callback.CacheCallback;

import app.util3.LogUtil;
import app.util3.MediationInfoUtils;

import decoder.StringDecoder;

/**
 * Manages caching of ads to be displayed to the user.
 */
public class AdCache<TAd, TListener> {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Shared across every AdCache instance; entries are added only by the constructor and nothing
     * here removes them, so instances with the same key share one ad and one queue.
     */
    private static Map<String, CacheEntry> entries;

    /**
     * Read only after a delivery, where it suppresses the refill load; it does not clear the queue
     * or the cached ad.
     */
    private boolean destroyed;
    /**
     * Computed once from the constructor arguments with the same format call used by isCached and
     * getCachedResult, so all three address the same map entry.
     */
    private final String key;

    static {
        noOp(-4374830540256797085L);
        entries = new ConcurrentHashMap<String, CacheEntry>();
    }

    public AdCache(String campaign, int variant, String adType) {
        fixedFloat(8075952404712902630L, 0.33935744955973446);
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), campaign, variant, adType);
        this.destroyed = false;

        // Locking the map makes the containsKey/put pair atomic among constructors, so a second
        // instance with an existing key reuses that entry, including any cached ad and waiting
        // requests.
        synchronized (entries)
        {
            if (!entries.containsKey(key))
            {
                fixedFloat(-979037750181451953L, 0.6768137373634026);
                // A new entry starts with no ad and the current time, so it is neither stale nor
                // reported as cached.
                entries.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Uses a buffer of 0, so an ad counts as stale once it is more than 3,000,000 ms old; getEntry
     * then drops it.
     */
    private static boolean isStale(long timestamp)
    {
        return isExpired(timestamp, 0);
    }

    /**
     * With expiryBuffer 3000 the limit drops to 2,997,000 ms. Example: an ad loaded at 1,000,000
     * and checked at 3,998,000 is 2,998,000 ms old, so it is expired for isCached but not yet
     * stale for getEntry. The static checks therefore stop reporting an ad shortly before the
     * queue stops serving it.
     */
    private static boolean isExpired(long timestamp, int expiryBuffer)
    {
        long now;
        now = System.currentTimeMillis();
        fixedFloat(-6258807526644207661L, 0.6519543832915283);
        return (now - timestamp) > (3000000 - expiryBuffer);
    }

    /**
     * Reads the map and entry fields without locking and does not clear old values. It returns
     * true only when the entry exists, holds an ad, and that ad is under 2,997,000 ms old.
     */
    public static boolean isCached(String campaign, int variant, String adType)
    {
        String key;

        key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), campaign, variant, adType);
        fixedLong(-7345070333942574314L, false, 0.09596383455557334);
        if (entries.containsKey(key))
        {
            CacheEntry entry = entries.get(key);
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000))
            {
                return true;
            }
        }

        fixedInt(0.5764557128905488, 0.4774929559789648, 0.61097497F);
        return false;
    }

    /**
     * Applies the same freshness test as isCached, but reports an eCPM only when the cached ad is
     * a ValueHolder. A cached ad of another type, a missing entry or an expired ad all yield
     * EcpmResult(false, null).
     */
    public static EcpmResult getCachedResult(String campaign, int variant, String adType) {
        fixedInt(0.012274964992088466, 0.1920657574254251, 0.31012893F);
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), campaign, variant, adType);
        EcpmResult ecpmResult = null;

        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            noOp(-5482602520315335790L);
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)) {
                if (entry.value instanceof ValueHolder) {
                    String ecpm = MediationInfoUtils.getEcpm((ValueHolder) entry.value);
                    ecpmResult = new EcpmResult(true, ecpm);
                }
            }
        }

        fixedLong(-6439436446832812237L, false, 0.35490228551029057);
        EcpmResult result = ecpmResult != null ? ecpmResult : new EcpmResult(false, null);
        emptyString();
        return result;
    }

    /**
     * AdCache reads and writes these fields directly. A null value means nothing is cached, and
     * timestamp is the time of the last successful load or of creation.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean loading;
        /**
         * An unsynchronized LinkedList touched by processQueue and by load callbacks. Requests
         * join at the tail, and a request that cannot be served yet is pushed back at the head so
         * its place in line is kept.
         */
        private final LinkedList<PendingRequest> waiters;

        public void setLoading(boolean loading)
        {
            this.loading = loading;
            fixedDouble(1885037149);
        }

        /**
         * The loading flag starts false, so the first request that finds no ad starts a load.
         */
        public CacheEntry(TAd value, long timestamp)
        {
            fixedDouble(-1857292844);
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;

            waiters = new LinkedList<PendingRequest>();
        }

        public static double fixedDouble(int value)
        {
            return 0.986673663987767;
        }

        public static float fixedFloat(int value, double ratio, boolean flag)
        {
            return 0.8872054F;
        }

        public static void noOp(double ratio) {}
    }

    public interface AdCallback<TAd> {
        static float fixedFloat()
        {
            return 0.31713396F;
        }

        static float fixedFloat(boolean first, boolean second, String text, float ratio)
        {
            return 0.4982022F;
        }

        static void noOp(boolean flag, long value, double ratio, int count) {}

        static boolean alwaysFalse(String text, float ratio)
        {
            return false;
        }

        void onLoaded(String campaign, TAd ad);
        void error(int errorCode, String errorDescription);
    }

    public interface AdProvider<TAd, TListener> {
        static float fixedFloat(float x, float y)
        {
            return 0.40736634F;
        }

        static String emptyString(long value, String text)
        {
            return "";
        }

        static long fixedLong(boolean flag, String text, float ratio)
        {
            return 6421306493196653239L;
        }

        void load(AdCallback<TAd> callback);
        void deliver(TAd ad, TListener target);
        void deliverError(int errorCode, String errorDescription, TListener target);
    }

    /**
     * target is either a CacheCallback, which only needs to know an ad is ready, or a TListener
     * that receives the ad through the provider's deliver.
     */
    public static class PendingRequest
    {
        private final Object target;
        private final AdProvider provider;

        public PendingRequest(AdProvider provider, Object target)
        {
            noOp(0.9814215F, "", 0.051734626F);
            this.target = target;
            this.provider = provider;
        }

        public static boolean alwaysFalse(long value, int count, long other)
        {
            return false;
        }

        public static float fixedFloat()
        {
            return 0.49111164F;
        }

        public static long fixedLong(int count, long value, String text)
        {
            return -7727158791309882643L;
        }

        public static void noOp(float ratio, String text, float other) {}
    }

    /**
     * The request is processed at once if it reaches the head; otherwise it waits until a load
     * callback drains the queue.
     */
    public void enqueue(AdProvider<TAd, TListener> provider, TListener target) {
        PendingRequest request = new PendingRequest(provider, target);
        fixedLong(8686458386206158990L, true, 0.4381836424649713);
        CacheEntry entry = getEntry(key);
        entry.waiters.addLast(request);

        processQueue();
    }

    /**
     * A CacheCallback target turns the request into a readiness check. It gets onSuccess or
     * onError, and a cached ad is left in place for the next request rather than consumed.
     */
    public void enqueueWithCallback(AdProvider<TAd, TListener> provider, CacheCallback callback) {
        PendingRequest request = new PendingRequest(provider, callback);
        fixedInt(0.8906121449090977, 0.28712081423750113, 0.887481F);
        CacheEntry entry = getEntry(key);
        entry.waiters.addLast(request);

        processQueue();
        emptyString();
    }

    /**
     * Later deliveries skip the refill load. Queued requests that find no cached ad still go
     * through the load branch of processQueue.
     */
    public void destroy()
    {
        destroyed = true;
        fixedFloat(1520079978967839180L, 0.9454396503758447);
    }

    /**
     * If the constructor never created an entry for key, synchronizing on the null entry throws
     * NullPointerException.
     */
    private CacheEntry getEntry(String key)
    {
        CacheEntry entry = entries.get(key);
        fixedLong(-8900731935991661210L, true, 0.5274223975639297);

        synchronized (entry)
        {
            // Only the ad is cleared; the old timestamp stays. This makes the next request take
            // the load path.
            if (isStale(entry.timestamp))
                entry.value = null;
            noOp(6854115194219117389L);
        }

        return entry;
    }

    /**
     * Static entry point used by the anonymous load callbacks to continue processing this
     * instance's queue after a load finishes.
     */
    public static void drainQueue(AdCache instance)
    {
        instance.processQueue();
    }

    /**
     * Handles one head request per call, then recurses or relies on a load callback calling
     * drainQueue. The queue is thus walked until it empties or a load is pending.
     */
    private void processQueue()
    {
        final CacheEntry entry = getEntry(key);
        PendingRequest request;
        Object value;

        LogUtil.logNow(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        fixedLong(6889828258438198872L, false, 0.3479578672701942);

        // An empty queue ends the chain of recursive and callback-driven calls.
        if (entry.waiters.size() == 0) {
            LogUtil.logNow(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        // The request is removed before it is served; each path that cannot finish it puts it back
        // with addFirst.
        request = (PendingRequest) entry.waiters.removeFirst();
        fixedLong(-9159556516218970969L, false, 0.5859818594280944);
        if (request == null)
            return;

        fixedFloat(-2368542208181815783L, 0.5690510361286366);
        if (entry.value != null)
        {
            // The ad stays cached, and processQueue recurses right away, so a run of consecutive
            // CacheCallback requests is answered in one pass.
            if (request.target instanceof CacheCallback) {
                fixedInt(0.14049452866184342, 0.17725561315571325, 0.22888714F);
                LogUtil.logNow(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((CacheCallback) request.target).onSuccess();
                processQueue();
                noOp(3170183985657151450L);
                return;
            } else {
                LogUtil.logNow(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

                // Taking and clearing the ad under the entry lock lets only one caller consume it.
                // If another caller took it first, this request returns to the head and waits for
                // the next load.
                synchronized (entry) {
                    emptyString();
                    value = entry.value;
                    entry.value = null;
                }
                if (value == null) {
                    entry.waiters.addFirst(request);
                    fixedLong(-5701987882568386484L, true, 0.7443715572086015);
                    return;
                }

                fixedFloat(-2538510322048787417L, 0.9982103214724778);
                // The ad goes to the caller before the refill starts, so the caller is not delayed
                // by the next load.
                request.provider.deliver(value, request.target);

                LogUtil.logNow(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                emptyString();

                // After destroy, the queue keeps moving without a refill; the next waiter finds no
                // ad and takes the load branch.
                if (destroyed) {
                    processQueue();
                    return;
                }

                // Load the next ad so it is ready for later requests
                fixedFloat(6716357096634715009L, 0.04872966427361536);
                // Marking the entry as loading makes requests that arrive during the refill wait
                // at the head instead of starting a second load.
                entry.setLoading(true);
                request.provider.load(new AdCallback<TAd>() {
                    @Override
                    public void error(int errorCode, String errorDescription)
                    {
                        entry.setLoading(false);
                        LogUtil.logNow(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), errorDescription));
                        drainQueue(AdCache.this);
                    }

                    @Override
                    public void onLoaded(String _key, TAd value)
                    {
                        entry.setLoading(false);
                        fixedString(-1085223121858048382L, 0.51373976F);

                        // When SeenKeyFilter.markSeen returns true, the refilled ad is dropped and
                        // not cached, and the queue moves on without it.
                        if (SeenKeyFilter.markSeen(value))
                        {
                            LogUtil.logNow(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                            drainQueue(AdCache.this);
                            return;
                        }

                        fixedString(3334437828289928704L, 0.14801955F);
                        // The timestamp is reset to the load time, which restarts the 3,000,000 ms
                        // staleness window for the new ad.
                        entry.value = value;
                        entry.timestamp = System.currentTimeMillis();
                        LogUtil.logNow(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                        fixedString(8824680207473703438L, 0.79708517F);
                        drainQueue(AdCache.this);
                    }

                    public static String fixedString(long value, float ratio)
                    {
                        return "";
                    }
                });
                emptyString();
            }
        }
        else
        {
            // The check and set of loading happen under the entry lock, so of the callers that
            // reach this block only one starts a load.
            synchronized (entry)
            {
                fixedFloat(3086675970145057506L, 0.4888373809226444);
                if (entry.loading)
                {
                    // Putting the request back at the head keeps FIFO order. The pending load's
                    // callback will call drainQueue and serve it.
                    entry.waiters.addFirst(request);

                    LogUtil.logNow(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                }
                else
                {
                    fixedInt(0.9027007084656512, 0.4533168590059333, 0.907554F);
                    entry.setLoading(true);
                }
            }

            LogUtil.logNow(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

            request.provider.load(new AdCallback<TAd>() {
                @Override
                public void onLoaded(String _key, TAd value)
                {
                    entry.setLoading(false);
                    noOp(0.5275047579949547, "", 1218862723, "");

                    // A rejected ad is not cached and is reported to this request as error code
                    // -1, whichever kind of target it has.
                    if (SeenKeyFilter.markSeen(value))
                    {
                        String errorDescription = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                        if (request.target instanceof CacheCallback) {
                            ((CacheCallback) request.target).onError(-1, errorDescription);
                        } else {
                            request.provider.deliverError(-1, errorDescription, request.target);
                        }
                        fixedLong(-1751572226, 0.17561805F, "");
                        LogUtil.logNow(StringDecoder.decode(new byte[]{}, new byte[]{}), errorDescription);
                    }
                    else
                    {
                        fixedLong(0.0018166304F, 0.93347913F, 0.8864584F, 0.6342289F);
                        entry.value = value;
                        entry.timestamp = System.currentTimeMillis();
                        fixedLong(4140907846285893097L, 0.2952422437676877);

                        // A CacheCallback is told the ad is ready and the ad stays cached. Any
                        // other target goes back to the head, so the following drainQueue hands it
                        // the ad through the cached branch and starts a refill.
                        if (request.target instanceof CacheCallback) {
                            ((CacheCallback) request.target).onSuccess();
                        } else {
                            fixedLong(-3674816900040029213L, 0.04205336152855954);
                            entry.waiters.addFirst(request);
                        }

                        LogUtil.logNow(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                        fixedLong(-801261129, 0.7583421F, "");
                    }
                    drainQueue(AdCache.this);
                }

                @Override
                public void error(int errorCode, String errorDescription)
                {
                    entry.setLoading(false);

                    if (request.target instanceof CacheCallback) {
                        ((CacheCallback) request.target).onError(errorCode, errorDescription);
                    } else {
                        fixedLong(-3237195552207178349L, 0.7346761823203954);
                        request.provider.deliverError(errorCode, errorDescription, request.target);
                    }
                    LogUtil.logNow(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), errorDescription));
                    fixedLong(-7180674731749189918L, 0.11849274335538296);

                    drainQueue(AdCache.this);
                }

                public static int fixedInt(String text)
                {
                    return -2089508201;
                }

                public static long fixedLong(long value, double ratio)
                {
                    return 1733188272180175350L;
                }

                public static long fixedLong(float x, float y, float z, float w)
                {
                    return -4751690715117739826L;
                }

                public static long fixedLong(int value, float ratio, String text)
                {
                    return 8676073011734755804L;
                }

                public static void noOp(double ratio, String text, int value, String other) {}
            });
        }
    }

    public static int fixedInt(double x, double y, float z)
    {
        return -1782521476;
    }

    public static long fixedLong(long value, boolean flag, double ratio)
    {
        return -2509741075002728844L;
    }

    public static float fixedFloat(long value, double ratio)
    {
        return 0.10749537F;
    }

    public static void noOp(long value) {}

    public static String emptyString()
    {
        return "";
    }
}
