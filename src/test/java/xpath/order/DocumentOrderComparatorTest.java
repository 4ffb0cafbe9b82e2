/*
 * Sorts four DOM elements, handed over out of order, with DocumentOrderComparator over jaxen's DOM
 * navigator. It expects document order, in which each parent comes before its children and a's
 * child b comes before a's next sibling c. It also expects comparing a node with itself to give 0.
 */
package xpath.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.jaxen.dom.DocumentNavigator;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DocumentOrderComparatorTest {

    @Test
    public void sortsNodesInDocumentOrder() throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(
                "<r><a x='1'><b/></a><c/></r>".getBytes(StandardCharsets.UTF_8)));
        Element root = doc.getDocumentElement();
        // The XML has no whitespace between tags, so each first child and next sibling is an
        // element and the casts hold.
        Element a = (Element) root.getFirstChild();
        Element b = (Element) a.getFirstChild();
        Element c = (Element) a.getNextSibling();

        List<Object> nodes = new ArrayList<>(Arrays.asList(c, b, root, a));
        nodes.sort(new DocumentOrderComparator(DocumentNavigator.getInstance()));
        // b sorts ahead of c although it is deeper, because a's descendants come before a's
        // following sibling.
        assertEquals(Arrays.asList(root, a, b, c), nodes);
        assertTrue(new DocumentOrderComparator(DocumentNavigator.getInstance()).compare(b, b) == 0);
    }
}
