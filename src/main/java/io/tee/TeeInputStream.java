/*
 * Reads from a source stream and writes every byte actually returned to a sink as well, so the
 * sink receives an exact copy of what was consumed. End of stream (-1) and zero-length reads write
 * nothing. Closing the tee closes both streams, source first.
 */
package io.tee;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Tee Input Stream
 * <p/>
 * Copies every byte read from the source to the sink.
 */
public class TeeInputStream extends InputStream {

    private final InputStream source;

    private final OutputStream sink;

    /**
     * Construct a Tee Input Stream with input and output streams
     */
    public TeeInputStream(InputStream source, OutputStream sink) {
        this.source = source;
        this.sink = sink;
    }

    @Override
    public int available() throws IOException {
        return source.available();
    }

    @Override
    public void close() throws IOException {
        source.close();
        sink.close();
    }

    @Override
    public int read() throws IOException {
        int data = source.read();
        // -1 marks end of stream and must not be written as a byte.
        if (data >= 0) {
            sink.write(data);
        }
        return data;
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        return read(buffer, 0, buffer.length);
    }

    @Override
    public int read(byte[] buffer, int offset, int count) throws IOException {
        // Only the bytes actually read are copied; -1 or 0 writes nothing, and the caller's buffer
        // beyond copied is untouched.
        int copied = source.read(buffer, offset, count);
        if (copied > 0) {
            sink.write(buffer, offset, copied);
        }
        return copied;
    }

    public OutputStream getSink() {
        return sink;
    }
}
