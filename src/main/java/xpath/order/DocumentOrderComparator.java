/*
 * Orders jaxen nodes in document order by walking parents through a Navigator. compare lifts the
 * deeper node to the other's depth, which settles ancestor/descendant pairs, then climbs both
 * nodes in step until they share a parent and lets compareSiblings order the two children via the
 * following-sibling axis. Two attribute or namespace nodes on the same element are ordered
 * namespaces first, then by prefix or qualified name. A null navigator or an
 * UnsupportedAxisException yields 0.
 */
package xpath.order;

import java.util.Comparator;
import java.util.Iterator;

import org.jaxen.Navigator;
import org.jaxen.UnsupportedAxisException;

/** A {@link Comparator} that compares two nodes to determine if one
 * occurs before the other in document order.
 *
 */
public class DocumentOrderComparator implements Comparator {
    private Navigator navigator;

    /**
     * @param navigator the navigation object to use to walk the DOM tree
     */
    public DocumentOrderComparator(Navigator navigator) {
        this.navigator = navigator;
    }

    /**
     * Counts ancestors: a root node gives 0 and its child gives 1.
     */
    private int depth(Object self) throws UnsupportedAxisException {
        int depth = 0;

        self = navigator.getParentNode(self);
        while (self != null) {
            depth++;
            self = navigator.getParentNode(self);
        }

        return depth;
    }

    private boolean isNamespaceOrAttribute(Object node) {
        return navigator.isAttribute(node) || navigator.isNamespace(node);
    }

    /**
     * An attribute or namespace node on the left sorts after, and one on the right sorts before.
     * Otherwise the method scans lhs's following siblings for rhs, so the cost grows with the
     * number of siblings.
     */
    private int compareSiblings(Object lhs, Object rhs) throws UnsupportedAxisException {
        if (isNamespaceOrAttribute(lhs)) {
            return 1;
        }
        else if (isNamespaceOrAttribute(rhs)) {
            return -1;
        }

        Iterator followingSiblings = navigator.getFollowingSiblingAxisIterator(lhs);

        while (followingSiblings.hasNext()) {
            if (followingSiblings.next().equals(rhs)) {
                return -1; // lhs is before rhs
            }
        }
        return 1; // rhs is before lhs
    }

    @Override
    public int compare(Object lhs, Object rhs) {
        // Identity, not equals, is what marks two nodes as the same here.
        if (lhs == rhs) {
            return 0;
        }
        if (navigator == null) {
            return 0;
        }

        // Both nodes are attributes or namespaces. Those on different elements are ordered by
        // their elements through a recursive compare.
        if (isNamespaceOrAttribute(lhs) && isNamespaceOrAttribute(rhs)) {
            // Similar code to that in compareSiblings, but
            // there is a little extra work to be done
            try {
                Object lhsParent = navigator.getParentNode(lhs);
                Object rhsParent = navigator.getParentNode(rhs);

                if (lhsParent == rhsParent) {
                    // namespaces before attributes
                    if (navigator.isNamespace(lhs) && navigator.isAttribute(rhs)) {
                        return -1;
                    }
                    if (navigator.isNamespace(rhs) && navigator.isAttribute(lhs)) {
                        return 1;
                    }
                    if (navigator.isNamespace(lhs)) {
                        return navigator.getNamespacePrefix(lhs).compareTo(navigator.getNamespacePrefix(rhs));
                    }
                    if (navigator.isAttribute(lhs)) {
                        return navigator.getAttributeQName(lhs).compareTo(navigator.getAttributeQName(rhs));
                    }
                }

                return compare(lhsParent, rhsParent);
            }
            catch (UnsupportedAxisException e) {
                return 0;
            }

        }

        try {
            int depthLeft = depth(lhs);
            int depthRight = depth(rhs);

            Object lhsAncestor = lhs;
            // Brings lhs up to rhs's depth. For example, lhs at depth 3 and rhs at depth 1 climbs
            // two parents; landing on rhs means rhs is an ancestor of lhs.
            while (depthLeft > depthRight) {
                lhsAncestor = navigator.getParentNode(lhsAncestor);
                --depthLeft;
            }

            if (lhsAncestor == rhs) {

                // rhs contains lhs
                return 1;
            }

            Object rhsAncestor = rhs;
            // Symmetric lift of rhs when it is the deeper node. Reaching lhs means lhs is an
            // ancestor, so it comes first.
            while (depthRight > depthLeft) {
                rhsAncestor = navigator.getParentNode(rhsAncestor);
                --depthRight;
            }

            if (rhsAncestor == lhs) {

                // lhs contains rhs
                return -1;
            }

            // walk up until both ancestors share a parent, then compare sibling positions
            Object lhsParent = navigator.getParentNode(lhsAncestor);
            Object rhsParent = navigator.getParentNode(rhsAncestor);
            // Both ancestors are now at equal depth, so climbing one level at a time reaches the
            // common parent on the same step for each.
            while (lhsParent != rhsParent) {
                lhsAncestor = lhsParent;
                lhsParent = navigator.getParentNode(lhsParent);
                rhsAncestor = rhsParent;
                rhsParent = navigator.getParentNode(rhsParent);
            }
            return compareSiblings(lhsAncestor, rhsAncestor);
        }
        catch (UnsupportedAxisException e) {
            return 0;
        }
    }

}
