/*
 * Produces bytes from timing jitter. A helper thread increments a counter as fast as it can, and
 * the caller samples it after sleeping until it has changed. Each call uses a fresh CounterThread
 * and thread, which the stop flag ends once enough samples have been taken.
 */
package timing;

public class TimingEntropy {

    public byte[] randomBytes(int count, boolean alignToBytes) {
        CounterThread r = new CounterThread();
        return r.collectBytes(count, alignToBytes);
    }

    public class CounterThread implements Runnable {

        /**
         * Volatile so the sampling thread sees the spinning thread's writes; only the spinning
         * thread increments it.
         */
        private volatile int counter;

        private volatile boolean stop;

        private CounterThread() {
            counter = 0;
            stop = false;
        }

        @Override
        public void run() {
            while (!stop) {
                counter++;
            }
        }

        public byte[] collectBytes(int count, boolean alignToByte) {
            Thread t = new Thread(this);
            // A negative count throws NegativeArraySizeException here, before the thread starts; a
            // zero count returns an empty array.
            byte[] output = new byte[count];

            counter = 0;
            stop = false;
            t.start();

            if (!alignToByte) {
                // In bit mode each output byte needs eight samples, so a count of 4 takes 32
                // samples.
                count *= 8;
            }

            int remember = 0;
            for (int idx = 0; idx < count; idx++) {
                // Waits until the counter has moved past the previous sample, so consecutive
                // samples differ; interrupts are swallowed and the wait continues.
                while (counter == remember) {
                    try {
                        Thread.sleep(1);
                    } catch (InterruptedException e) {
                    }
                }
                remember = counter;

                if (alignToByte) {
                    // Java casting is documented to keep the lower 8 bits
                    // unchanged, which is what we want
                    output[idx] = (byte) remember;
                } else {
                    // Packs low bits most-significant first: samples ending in bits
                    // 1,0,1,1,0,0,1,0 give 0b10110010 for byte 0.
                    int pos = idx / 8;
                    // Java bit-shift does what we want
                    output[pos] = (byte) ((output[pos] << 1) | (remember & 0x1));
                }
            }

            // Ends the spin loop so the helper thread exits; without it the thread keeps running
            // after the call returns.
            stop = true;

            return output;
        }
    }
}
