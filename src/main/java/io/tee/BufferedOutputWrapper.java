/*
 * Collects bytes in a fixed array, 4096 bytes by default, and passes them to the wrapped stream in
 * blocks. flush writes the pending bytes and then fills the array with zeros, so written data does
 * not stay in it. A write larger than the free space fills and flushes the buffer, sends whole
 * buffer-sized chunks straight through, and keeps the remainder.
 */
package io.tee;

import java.io.IOException;
import java.io.OutputStream;

import org.bouncycastle.util.Arrays;

/**
 * 带缓冲的输出流，flush 后清零缓冲区
 */
public class BufferedOutputWrapper extends OutputStream {

    private final OutputStream out;

    private final byte[] buffer;

    /**
     * Number of pending bytes at the start of buffer; it is below buffer.length whenever a write
     * returns.
     */
    private int count;

    /**
     * 新的缓存类
     */
    public BufferedOutputWrapper(OutputStream out) {
        this.out = out;
        buffer = new byte[4096];
    }

    /**
     * 新的缓存类，指定缓冲区大小
     */
    public BufferedOutputWrapper(OutputStream out, int bufferSize) {
        this.out = out;
        // bufferSize must be at least 1: with 0, write(int) fails on the first byte.
        buffer = new byte[bufferSize];
    }

    @Override
    public void close() throws IOException {
        // Flushes first so pending bytes reach out before it is closed.
        flush();
        out.close();
    }

    @Override
    public void flush() throws IOException {
        out.write(buffer, 0, count);
        count = 0;
        Arrays.fill(buffer, (byte) 0);
    }

    @Override
    public void write(int oneByte) throws IOException {
        buffer[count++] = (byte) oneByte;
        if (count == buffer.length) {
            flush();
        }
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {
        // Example with size 4096, count 100 and length 10000: 3996 bytes fill and flush the
        // buffer, one 4096-byte chunk goes directly to out, and the last 1908 are buffered,
        // leaving count 1908. An exact fill flushes and returns with count 0.
        if (length >= this.buffer.length - count) {
            int firstLength = this.buffer.length - count;
            System.arraycopy(buffer, offset, this.buffer, count, firstLength);
            count += firstLength;

            flush();

            offset += firstLength;
            length -= firstLength;

            while (length >= this.buffer.length) {
                out.write(buffer, offset, this.buffer.length);
                offset += this.buffer.length;
                length -= this.buffer.length;
            }

            if (length > 0) {
                System.arraycopy(buffer, offset, this.buffer, count, length);
            } else {
                return;
            }
        } else {
            System.arraycopy(buffer, offset, this.buffer, count, length);
        }

        count += length;
    }

}
