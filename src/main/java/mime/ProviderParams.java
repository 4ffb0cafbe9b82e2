/*
 * Parses a block of MIME header lines into a case-insensitive map from name to values. From that
 * map it derives the content type, its parameters, the transfer encoding and, for multipart types,
 * the boundary. Lines come either from a list or from a stream read up to the first empty line,
 * and continuation lines that begin with a space or tab are joined onto the header before them.
 * All derived fields are fixed in the constructor, while the raw lines are kept so writeTo can
 * reproduce the block as received.
 */
package mime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.bouncycastle.util.Strings;

import org.bouncycastle.util.Iterable;

public class ProviderParams
    implements Iterable<String>
{
    /**
     * CASE_INSENSITIVE_ORDER makes "content-type" and "Content-Type" the same key, keeps the
     * spelling first added, and iterates names alphabetically ignoring case. Each value is a list
     * of Header objects in order of appearance.
     */
    private final Map<String, List> headers = new TreeMap<String, List>(String.CASE_INSENSITIVE_ORDER);     // holds the actual headers
    /**
     * The caller's list itself is stored, and writeTo emits it unchanged.
     */
    private final List<String> rawLines;        // holds the lines of headers as minimally processed
    private final String transferEncoding;      // transfer encoding type

    private String contentType;
    private Map<String, String> contentParams;
    private boolean multipart;
    private String boundary;

    public ProviderParams(
        InputStream providerIn,
        String     defaultTransferEncoding)
        throws IOException
    {
        this(readLines(providerIn), defaultTransferEncoding);
    }

    public ProviderParams(
        List<String> headerLines,
        String      defaultTransferEncoding)
    {
        this.rawLines = headerLines;

        String    header = "";

        // A header is added only once the next non-continuation line, or the end of the list,
        // shows it is complete. Continuations are trimmed and appended with no separator:
        // "Content-Type: multipart/mixed;" followed by a tab-led "boundary=b1" becomes
        // "Content-Type: multipart/mixed;boundary=b1".
        for (String line : headerLines) {
            if (line.startsWith(" ") || line.startsWith("\t")) {
                header += line.trim();
            } else {
                // Skips the initial empty header. Each header must contain a colon; without one,
                // indexOf returns -1 and substring throws StringIndexOutOfBoundsException.
                if (header.length() != 0) {
                    addHeader(header.substring(0, header.indexOf(':')).trim(), header.substring(header.indexOf(':') + 1).trim());
                }

                header = line;
            }
        }

        // Adds the last pending header, which the loop never adds itself; nothing is added for an
        // empty list.
        if ((header.trim().length() != 0)) {
            addHeader(header.substring(0, header.indexOf(':')).trim(), header.substring(header.indexOf(':') + 1).trim());
        }

        /*-----------------------------------------------------------------------------------------------------------*/
        // 初始化 Content-Type
        /*-----------------------------------------------------------------------------------------------------------*/
        int typeIndex;
        // A missing Content-Type defaults to text/plain, and with several Content-Type headers
        // only the first counts. For example, "multipart/mixed; boundary=b1" splits at the first
        // ';' into type "multipart/mixed" and params {boundary=b1}.
        String type = getHeaderValues("Content-Type") == null ? "text/plain" : getHeaderValues("Content-Type")[0] ;
        if ((typeIndex = type.indexOf(';')) < 0) {
            this.contentType = type;
            this.contentParams = Collections.<String, String>emptyMap();
        } else {
            this.contentType = type.substring(0, typeIndex);
            this.contentParams = parseParams(type.substring(typeIndex + 1).trim());
        }
        /*-----------------------------------------------------------------------------------------------------------*/
        // 初始化 Content-Transfer-Encoding
        /*-----------------------------------------------------------------------------------------------------------*/

        transferEncoding = getHeaderValues("Content-Transfer-Encoding") != null ? getHeaderValues("Content-Transfer-Encoding")[0] : defaultTransferEncoding;
        /*-----------------------------------------------------------------------------------------------------------*/
        // 初始化 是否是复合类型
        /*-----------------------------------------------------------------------------------------------------------*/
        if (contentType.indexOf("multipart") >= 0) {
            multipart = true;
            // The multipart test above is case-sensitive and matches the word anywhere in the
            // type. Such a type must carry a boundary parameter; otherwise get returns null and
            // the next line throws NullPointerException.
            String boundary = contentParams.get("boundary");
            // Strips one pair of surrounding double quotes, so a quoted b1 becomes b1 and an
            // unquoted b1 is kept as is.
            this.boundary = boundary.startsWith("\"") && boundary.endsWith("\"") ? boundary.substring(1, boundary.length() - 1) : boundary;
        } else {
            boundary = null;
            multipart = false;
        }
    }

    /**
     * Every piece between semicolons must contain '=', or the whole header is rejected with
     * IllegalArgumentException. Names and values are trimmed and quotes are left in place. Order
     * is kept, a repeated name keeps its last value, and the returned map is read-only.
     */
    private Map<String, String> parseParams(
        String  s)
    {
        String[] tokens = s.split(";");
        Map<String, String> result = new LinkedHashMap<String, String>();

        for (int i = 0; i != tokens.length; i++) {
            int index = tokens[i].indexOf('=');
            if (index < 0) {
                throw new IllegalArgumentException("malformed Content-Type header");
            }
            result.put(tokens[i].substring(0, index).trim(), tokens[i].substring(index + 1).trim());
        }

        return Collections.unmodifiableMap(result);
    }

    /**
     * Read lines from provider headers up until an empty line or the end of the stream is reached.
     *
     * @param supplier source of input stream.
     * @return a list of Strings holding the header lines.
     * @throws IOException
     */
    private static List<String> readLines(
        InputStream  supplier)
        throws IOException
    {
        // Stops at the first empty line, which is not added, or when readLine returns null; an
        // empty stream yields an empty list.
        List<String> lines = new ArrayList<String>();
        JsonUtil    reader = new JsonUtil(supplier);

        String   line;

        while ((line = reader.readLine()) != null) {
            if (line.length() == 0) {
                break;
            }
            lines.add(line);
        }

        return lines;
    }

    private void addHeader(
        String name,
        String value)
    {
        synchronized (this) {
            Header header = new Header(name, value);
            // Lookup ignores case, so repeated headers that differ in letter case share one list.
            List list = headers.get(name);
            if (list == null) {
                list = new ArrayList<Header>();
                headers.put(name, list);
            }
            list.add(header);
        }
    }

    public boolean isEmpty()
    {
        synchronized (this) {
            return headers.isEmpty();
        }
    }

    /**
     * @return an iterator of the Strings of the headers present.
     */
    @Override
    public Iterator<String> iterator()
    {
        return headers.keySet().iterator();
    }

    /**
     * return the values of one of the headers
     *
     * @param header the name of the header of interest.
     * @return an array of the values associated with the header of interest.
     */
    public String[] getHeaderValues(
        String  header)
    {
        // Returns null, not an empty array, when the header is absent; otherwise returns the
        // values in the order they were added.
        synchronized (this) {
            List list = headers.get(header);
            if (list == null) {
                return null;
            }
            String[] values = new String[list.size()];
            for (int i = 0; i < list.size(); i++) {
                values[i] = ((Header)list.get(i)).value;
            }
            return values;
        }
    }

    // writes the raw header lines, each followed by CR LF
    public void writeTo(
        OutputStream   outputStream)
        throws IOException
    {
        // Writes the stored raw lines in UTF-8, not the parsed headers, so folding and spacing are
        // kept; no blank line is added after the last one.
        for (Object rawLine : rawLines) {
            outputStream.write(Strings.toUTF8ByteArray(rawLine.toString()));
            outputStream.write('\r');
            outputStream.write('\n');
        }
    }

    /**
     * @return an Iterator of the header names present.
     */
    public Iterator<String> getHeaderNames()
    {
        return headers.keySet().iterator();
    }

    public boolean isMultipart() {
        return multipart;
    }

    public Map<String, String> getContentParams() {
        return contentParams;
    }

    public String getBoundary() {
        return boundary;
    }

    public boolean hasHeader(String name) {
        return headers.containsKey(name);
    }

    public String getContentType() {
        return contentType;
    }

    public String getContentTransferEncoding() {
        return transferEncoding;
    }

    /*-----------------------------------------------------------------------------------------------------------*/
    // Inner
    /*-----------------------------------------------------------------------------------------------------------*/

    public class Header {
        public final String name;
        public final String value;

        public Header(String name, String value) {
            this.name = name;
            this.value = value;
        }

        public Header(Header source) {
            this.name = source.name;
            this.value = source.value;
        }
    }
}
