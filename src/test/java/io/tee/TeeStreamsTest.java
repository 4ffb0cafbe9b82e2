/*
 * Checks three stream wrappers over in-memory streams. TeeInputStream must copy every byte it
 * reads into a side stream, and TeeOutputStream must write every byte to both targets.
 * BufferedOutputWrapper, given a size of 4, must deliver all bytes in order by the time flush
 * returns.
 */
package io.tee;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.Test;

public class TeeStreamsTest {
    private static final byte[] DATA = {1, 2, 3, 4, 5, 6, 7, 8, 9};

    @Test
    public void teeStreamsCopyEveryByte() throws IOException {
        ByteArrayOutputStream copy = new ByteArrayOutputStream();
        TeeInputStream in = new TeeInputStream(new ByteArrayInputStream(DATA), copy);
        byte[] read = new byte[DATA.length];
        // A single-byte read returns DATA's first value, 1; the offset read then returns the
        // remaining 8 bytes.
        assertEquals(1, in.read());
        assertEquals(DATA.length - 1, in.read(read, 1, DATA.length - 1));
        // Only the side copy is checked: the copy must equal DATA whichever read method fetched
        // each byte.
        assertArrayEquals(DATA, copy.toByteArray());

        ByteArrayOutputStream first = new ByteArrayOutputStream();
        ByteArrayOutputStream second = new ByteArrayOutputStream();
        try (TeeOutputStream out = new TeeOutputStream(first, second)) {
            out.write(DATA, 0, 4);
            out.write(DATA[4]);
        }
        assertArrayEquals(second.toByteArray(), first.toByteArray());
        // 4 bytes from the array write plus 1 from the single-byte write makes 5 on each target.
        assertEquals(5, first.size());
    }

    @Test
    public void bufferedWrapperWritesOnFlush() throws IOException {
        ByteArrayOutputStream target = new ByteArrayOutputStream();
        BufferedOutputWrapper out = new BufferedOutputWrapper(target, 4);
        out.write(DATA, 0, 3);
        out.write(DATA[3]);
        // The writes of 3, 1 and 5 bytes total 9, the whole of DATA, and must reach the target in
        // this order after the flush.
        out.write(DATA, 4, 5);
        out.flush();
        assertArrayEquals(DATA, target.toByteArray());
    }
}
