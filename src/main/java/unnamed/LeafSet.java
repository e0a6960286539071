/*
 * Holds the current leaf vertices of the fork tree and reports size changes back to the filter;
 * plain add and remove throw, so callers use addLeaf2 and removeLeaf2.
 */
package unnamed;

import java.util.HashSet;

class LeafSet extends HashSet {
    final ForkBufferLocationFilter filter;

    LeafSet(ForkBufferLocationFilter filterInstance) {
        super();
        filter = filterInstance;
    }

    @Override
    public boolean add(Object o) {
        return rejectAdd((Vertex) o);
    }

    public void addLeaf2(Vertex vertex) {
        int l1 = size();
        // Removing the parent first keeps only tips: a child of a leaf replaces it with no size
        // change, and a second child of an inner vertex grows the set.
        super.remove(vertex.getParent());
        super.add(vertex);
        int l2 = size();
        if (l2 > l1) {
            filter.onLeavesGrown(l1, l2);
        }
    }

    public void removeLeaf2(Vertex vertex) {
        if (super.remove(vertex)) {
            int leavesAmount = size();
            filter.onLeavesShrunk(leavesAmount);
        }
    }

    public boolean rejectAdd(Vertex vertex) {
        throw new RuntimeException("Use addLeaf() method");
    }

    @Override
    public boolean remove(Object o) {
        throw new RuntimeException("Use removeLeaf() method");
    }
}
