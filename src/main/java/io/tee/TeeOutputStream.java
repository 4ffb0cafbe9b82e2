/*
 * Sends every write, flush and close to two streams, first and then second, so both receive the
 * same bytes in the same order. Each overload forwards to the same overload on both targets. An
 * exception from the first stream propagates before the second is called.
 */
package io.tee;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Tee OutputStream
 * <p/>
 * Combined OutputStream from two OutputStreams
 */
public class TeeOutputStream extends OutputStream {

    private OutputStream first;

    private OutputStream second;

    /**
     * TeeOutputStream with two OutputStreams
     */
    public TeeOutputStream(OutputStream first, OutputStream second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void close() throws IOException {
        first.close();
        second.close();
    }

    @Override
    public void flush() throws IOException {
        first.flush();
        second.flush();
    }

    @Override
    public void write(int oneByte) throws IOException {
        first.write(oneByte);
        second.write(oneByte);
    }

    @Override
    public void write(byte[] buffer) throws IOException {
        // Forwards the whole array rather than delegating to the three-argument form, so each
        // target's own write(byte[]) runs.
        first.write(buffer);
        second.write(buffer);
    }

    @Override
    public void write(byte[] buffer, int offset, int count) throws IOException {
        first.write(buffer, offset, count);
        second.write(buffer, offset, count);
    }

}
