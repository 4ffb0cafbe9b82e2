/*
 * Reads one MIME part from an underlying stream and reports end of stream when a line end followed
 * by "--" and the boundary is found. On each CR or LF it reads ahead into buf, which is sized for
 * a newline, two dashes and the boundary. If the look-ahead is not a boundary, the same bytes are
 * returned on later reads before the stream is read again. Once a boundary matches, every read
 * returns -1.
 */
package mime;

import java.io.IOException;
import java.io.InputStream;

import org.bouncycastle.util.Strings;

public class SlotCounterStore
    extends InputStream
{
    private final InputStream   in;
    private final byte[]        boundary;
    private final byte[]        buf;

    private int             bufCount = 0;
    private int             bufEnd = 0;
    private boolean         finished = false;
    private int             lastCh;

    public SlotCounterStore(
        InputStream   inputStream,
        String        boundary)
    {
        this.in = inputStream;
        this.boundary = Strings.toByteArray(boundary);
        this.buf = new byte[boundary.length() + 3];
        this.bufEnd = 0;
    }

    @Override
    public int read()
        throws IOException
    {
        if (finished) {
            return -1;
        }

        int     ch;

        // When the last buffered byte is taken, the buffer is emptied and that byte still goes
        // through the line-end check below, so a look-ahead ending in CR or LF can start a new
        // boundary scan.
        if (bufCount < bufEnd) { // we still have buffered data to return.
            ch = buf[bufCount++] & 0xff;
            if (bufCount < bufEnd) {
                return ch;
            }
            bufCount = bufEnd = 0;
        } else {
            ch = in.read();
        }

        lastCh = ch;

        if (ch < 0) {
            return -1;
        }

        if (ch == '\r' || ch == '\n') {
            bufCount = 0;

            /* possible boundary - buffer what follows the line end */
            int nCh;
            if (ch == '\r') {
                nCh = in.read();
                if (nCh == '\n') {
                    buf[bufEnd++] = '\n';
                    nCh = in.read();
                }
            } else {
                nCh = in.read();    // first character after the line end.
            }

            if (nCh == '-') {
                buf[bufEnd++] = '-';
                nCh = in.read();
            }

            // Example with boundary b1: input CR LF "--x" buffers LF "--x" and returns CR, then
            // replays the buffer. Input CR LF "--b1" sets finished and returns -1, so the line end
            // before the boundary is never returned.
            if (nCh == '-') {
                // a "--" after a line end may start a boundary.
                buf[bufEnd++] = '-';
                int boundaryStart = bufEnd;

                while (bufEnd - boundaryStart != boundary.length) {
                    int i = in.read();

                    if (i < 0) {
                        break;
                    }

                    buf[bufEnd] = (byte)i;
                    if (buf[bufEnd] != boundary[bufEnd - boundaryStart]) { // not a boundary
                        bufEnd++;
                        break;
                    }
                    bufEnd++;
                }

                // the whole boundary was read, so this part ends here
                if (bufEnd - boundaryStart == boundary.length) {
                    finished = true;
                    return -1;
                }
                return ch;
            }

            if (nCh >= 0) {
                buf[bufEnd++] = (byte)nCh;
            }
        }

        return ch;
    }
}
