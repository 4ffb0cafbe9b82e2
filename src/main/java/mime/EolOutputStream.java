package mime;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.bouncycastle.mime.MimeParserContext;

public class EolOutputStream extends FilterOutputStream {
    private final boolean convertEol;
    public int lastByte = -1;
    public static byte[] CRLF = new byte[2];

    static {
        CRLF[0] = (byte) '\r';
        CRLF[1] = (byte) '\n';
    }

    /**
     * Create a stream filter for turning line endings into CR-LF from stream 'out'.
     *
     * @param parts  consulted when the headers carry no content type.
     * @param params the headers of the part being written.
     * @param out the stream for the output.
     */
    public  EolOutputStream(MimeParserContext parts, ProviderParams params, OutputStream out)
    {
        super(out);
        convertEol = params.getContentType() != null ? params.getContentType() != null && !params.getContentType().equals("binary") : parts.getDefaultContentTransferEncoding().equals("7bit");
    }

    /**
     * Write an 8 bit byte to the stream.
     *
     * @param singleByte an integer, converted to a byte internally.
     * @throws IOException in case of an I/O failure.
     */
    @Override
    public void write(int singleByte)
            throws IOException {
        if (convertEol) {
            if (singleByte == '\r') {
                out.write(CRLF);
            } else if (singleByte == '\n') {
                // only write out a carriage return and LF in the case we didn't
                // just have a carriage return, which already wrote them.
                if (lastByte != '\r') {
                    out.write(CRLF);
                }
            } else {
                out.write(singleByte);
            }
        } else {
            out.write(singleByte);
        }
        lastByte = singleByte;
    }

    /**
     * Write an array of bytes to the stream.
     *
     * @param b an array of bytes.
     * @throws IOException in case of an I/O failure.
     */
    @Override
    public void write(byte[] b)
            throws IOException {
        write(b, 0, b.length);
    }

    /**
     * Write a range of an array of bytes to the stream.
     *
     * @param b   an array of bytes.
     * @param off the starting index in the array of the first byte to write.
     * @param len the number of bytes to output.
     * @throws IOException in case of an I/O failure.
     */
    @Override
    public void write(byte[] b, int off, int len)
            throws IOException {
        for (int i = off; i != off + len; i++) {
            write(b[i]);
        }
    }

    /**
     * Write a CR-LF pair to the stream.
     *
     * @throws IOException in case of an I/O failure.
     */
    public void writeLineBreak()
            throws IOException {
        out.write(CRLF);
    }
}
