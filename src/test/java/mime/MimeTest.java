/*
 * Checks three MIME pieces on in-memory streams. ProviderParams reads headers up to the blank line
 * and leaves the stream at the body. SlotCounterStore yields part content only up to a boundary
 * line. EolOutputStream turns a bare LF into CRLF. readAll drains a stream one byte at a time and
 * decodes the result as UTF-8.
 */
package mime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class MimeTest {

    private static InputStream stream(String text) {
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int ch;
        while ((ch = in.read()) >= 0) {
            out.write(ch);
        }
        return out.toString("UTF-8");
    }

    @Test
    public void headersAreParsedUntilTheBlankLine() throws IOException {
        // X-Long is folded: its value continues on a line that starts with a space.
        InputStream in = stream("Content-Type: multipart/mixed; boundary=\"b1\"\r\nX-Long: a\r\n b\r\n\r\nbody");
        ProviderParams headers = new ProviderParams(in, "7bit");
        assertTrue(headers.isMultipart());
        assertEquals("b1", headers.getBoundary());
        assertEquals("multipart/mixed", headers.getContentType());
        // The headers carry no Content-Transfer-Encoding, and the value returned is the one passed
        // to the constructor.
        assertEquals("7bit", headers.getContentTransferEncoding());
        // A lowercase lookup finds X-Long, and the folded value comes back as ab, joined without
        // the line break or the leading space.
        assertEquals("ab", headers.getHeaderValues("x-long")[0]);
        // Header parsing must stop right after the blank line, leaving the body unread in the
        // stream.
        assertEquals("body", readAll(in));
    }

    @Test
    public void anUnquotedBoundaryIsKeptWhole() throws IOException {
        // Without quotes, the whole token up to the end of the line becomes the boundary.
        assertEquals("b1", new ProviderParams(stream("Content-Type: multipart/mixed; boundary=b1\r\n\r\n"), "7bit").getBoundary());
    }

    @Test
    public void partStreamStopsAtTheBoundary() throws IOException {
        InputStream in = stream("first line\r\n--b1\r\nnext part");
        // The CRLF before --b1 counts as part of the boundary, so the content ends at "first line"
        // with no trailing line break.
        assertEquals("first line", readAll(new SlotCounterStore(in, "b1")));
    }

    @Test
    public void textIsWrittenWithCrLf() throws IOException {
        ProviderParams headers = new ProviderParams(stream("Content-Type: text/plain\r\n\r\n"), "7bit");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        EolOutputStream eol = new EolOutputStream(() -> "7bit", headers, out);
        // The bare LF after a becomes CRLF, while the existing CRLF after b stays single, not
        // doubled.
        eol.write("a\nb\r\nc".getBytes(StandardCharsets.UTF_8));
        assertArrayEquals("a\r\nb\r\nc".getBytes(StandardCharsets.UTF_8), out.toByteArray());
    }
}
