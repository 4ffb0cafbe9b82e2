/*
 * Walks, in reverse document order, each preceding sibling of the start node and of each of its
 * ancestors, together with that sibling's descendants, so every parent comes after its children.
 * hasNext climbs the ancestor-or-self axis and takes the preceding siblings of each node in turn.
 * next descends through child lists and parks partly consumed lists on a stack. Checked axis
 * exceptions are rethrown as JaxenRuntimeException because Iterator methods cannot declare them.
 */
package app.navigation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import org.jaxen.JaxenRuntimeException;
import org.jaxen.Navigator;
import org.jaxen.UnsupportedAxisException;

import org.jaxen.JaxenConstants;
import org.jaxen.util.PrecedingSiblingAxisIterator;

/**
 * Iterates, in reverse document order, the nodes that a sibling iterator yields
 * for each ancestor-or-self of a node, together with their descendants.
 */
public class DescendantOrSelfIterator implements Iterator
{
    private Iterator ancestorIter;
    private Iterator nodeIter;
    private ArrayList stack;
    private ListIterator pending;
    private Navigator navigator;

    public DescendantOrSelfIterator(Object node,
                                    Navigator nav)
        throws UnsupportedAxisException
    {
        this.navigator    = nav;
        this.ancestorIter = nav.getAncestorOrSelfAxisIterator(node);
        this.nodeIter     = JaxenConstants.EMPTY_ITERATOR;
        this.pending      = JaxenConstants.EMPTY_LIST_ITERATOR;
        this.stack        = new ArrayList();
    }

    /**
     * Returns a cursor at the end of the list of the node followed by its children, so previous()
     * yields the last child first and the node itself last; a null child iterator counts as no
     * children.
     */
    private ListIterator childrenOf(Object node)
    {
        try
        {
            ArrayList childList = new ArrayList();
            childList.add(node);
            Iterator childIter = navigator.getChildAxisIterator(node);
            if ( childIter != null ) {
                while ( childIter.hasNext() ) {
                    childList.add(childIter.next());
                }
            }

            return childList.listIterator(childList.size());
        }
        catch (UnsupportedAxisException e)
        {
            throw new JaxenRuntimeException(e);
        }
    }

    public boolean hasNext()
    {
        try {
            // Refills pending until it has an element. A list popped from the stack always has one
            // left, because next only pushes lists that still have a previous element. The loop
            // changes state, but repeated calls are harmless once pending is ready.
            while ( ! pending.hasPrevious() ) {
                if (stack.isEmpty()) {
                    while ( ! nodeIter.hasNext() ) {
                        if ( ! ancestorIter.hasNext() ) {
                            return false;
                        }

                        Object ancestor = ancestorIter.next();
                        nodeIter = new PrecedingSiblingAxisIterator(ancestor, navigator);
                    }
                    pending = childrenOf(nodeIter.next());
                } else {
                    pending = ((ListIterator)stack.remove(stack.size() - 1));
                }

            }
        }
        catch (UnsupportedAxisException e)
        {
            throw new JaxenRuntimeException(e);
        }
        return true;
    }

    public Object next() throws NoSuchElementException
    {
        if ( ! hasNext() )
        {
            throw new NoSuchElementException();
        }
        
        // Descends to the last leaf. For a sibling A with children B and C, the list A,B,C gives
        // C, which is pushed into as the one-element list C and returned; later calls give B, then
        // A.
        while ( true ) {
            Object nextNode = pending.previous();
            if ( ! pending.hasPrevious() ) {
                return nextNode;
            }
            stack.add(pending);
            pending = childrenOf(nextNode);
        }
    }

    public void remove() throws UnsupportedOperationException
    {
        throw new UnsupportedOperationException();
    }

}
