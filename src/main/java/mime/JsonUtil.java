package mime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads header lines from a stream: a line ends at LF, a CR before it is dropped, and the bytes are read as
 * UTF-8. Gives null at the end of the stream when no byte is left.
 */
class JsonUtil {
    private final InputStream in;

    JsonUtil(InputStream in) {
        this.in = in;
    }

    String readLine() throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int ch;
        while ((ch = in.read()) >= 0 && ch != '\n') {
            line.write(ch);
        }
        if (ch < 0 && line.size() == 0) {
            return null;
        }
        byte[] bytes = line.toByteArray();
        int len = bytes.length;
        if (len > 0 && bytes[len - 1] == '\r') {
            len--;
        }
        return new String(bytes, 0, len, "UTF-8");
    }
}
