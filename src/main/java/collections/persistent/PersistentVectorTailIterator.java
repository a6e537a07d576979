/*
 * Iterates a vector stored as a tree root plus a tail array. Positions below the tree size are
 * served by a TreeIterator, and the rest come from the tail at the position minus the tree size.
 */
package collections.persistent;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public final class PersistentVectorTailIterator extends AbstractPersistentIterator {
    public final Object[] tail;
    public final TreeIterator treeIterator;

    public PersistentVectorTailIterator(Object[] root, Object[] tail, int index, int size, int shift) {
        super(index, size, 0);
        Intrinsics.checkNotNullParameter(root, "root");
        Intrinsics.checkNotNullParameter(tail, "tail");
        this.tail = tail;
        // number of elements held in the tree, i.e. where the tail starts
        int rootSize = size - 1 & -32;
        // A start inside the tail clamps the tree iterator to its end: size 40 gives a tree of 32,
        // and a start of 35 leaves the tree iterator exhausted.
        int leftIndex = index > rootSize ? rootSize : index;
        this.treeIterator = new TreeIterator(root, leftIndex, rootSize, shift);
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        TreeIterator it = this.treeIterator;
        if (it.hasNext()) {
            int idx = this.index;
            this.index = idx + 1;
            return it.next();
        }
        int tailIdx = this.index++ - it.size;
        return this.tail[tailIdx];
    }

    @Override
    public final Object previous() {
        if (!this.hasPrevious()) {
            throw new NoSuchElementException();
        }
        int idx = this.index;
        TreeIterator it = this.treeIterator;
        int rootSize = it.size;
        // From any position above the tree size, stepping back reads the tail; from exactly the
        // tree size it moves into the tree's last element.
        if (idx > rootSize) {
            this.index = idx - 1;
            return this.tail[idx - 1 - rootSize];
        }
        this.index = idx - 1;
        return it.previous();
    }
}
