/*
 * List iterator over a VectorBuilder that supports add, remove and set while iterating. Positions
 * below the tail offset are read through a TreeIterator over the builder's root, and later
 * positions come from the builder's tail array. Each edit goes through the builder, after which
 * the iterator copies the builder's size and mod count and rebuilds the tree iterator with
 * resetLeaf. Any builder change made other than through this iterator makes the next call throw
 * ConcurrentModificationException.
 */
package collections.persistent;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public final class PersistentVectorBuilderIterator extends AbstractPersistentIterator {
    /**
     * Null when the builder has no root, in which case every element is read from the tail.
     */
    public TreeIterator leafIterator;
    public final VectorBuilder builder;
    /**
     * Builder mod count recorded at the last sync; checkModCount compares against it before each
     * operation.
     */
    public int modCount;
    /**
     * Position of the element last returned by next or previous, or -1 after add or remove, which
     * makes a following remove or set throw IllegalStateException.
     */
    public int lastIndex;

    public PersistentVectorBuilderIterator(VectorBuilder builder, int index) {
        super(index, builder.getSize(), 0);
        Intrinsics.checkNotNullParameter(builder, "builder");
        this.builder = builder;
        this.modCount = builder.getModCount();
        this.lastIndex = -1;
        this.resetLeaf();
    }

    public final void checkModCount() {
        if (this.modCount != this.builder.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    // Points the tree iterator at the builder's current root, reusing it when present.
    public final void resetLeaf() {
        VectorBuilder builder = this.builder;
        Object[] root = builder.root;
        if (root == null) {
            this.leafIterator = null;
            return;
        }
        // Tail offset: size minus one rounded down to a multiple of 32, so size 70 gives 64 and
        // size 64 gives 32, leaving at least one element in the tail.
        int tailOffset = builder.size - 1 & -32;
        int i = this.index;
        // The tree iterator's position is capped at the offset, because positions in the tail lie
        // past the tree.
        int idx = i > tailOffset ? tailOffset : i;
        // rootShift grows by 5 per tree level, so shift 0 gives height 1 and shift 5 gives height
        // 2.
        int shift = builder.rootShift / 5 + 1;
        TreeIterator listIterator = this.leafIterator;
        if (listIterator == null) {
            this.leafIterator = new TreeIterator(root, idx, tailOffset, shift);
        } else {
            listIterator.index = idx;
            listIterator.size = tailOffset;
            listIterator.height = shift;
            if (listIterator.path.length < shift) {
                listIterator.path = new Object[shift];
            }
            Object[] path = listIterator.path;
            int rightEdge = 0;
            path[0] = root;
            // At the tail offset the iterator sits on the tree's right edge, so the path is filled
            // for the last tree element, one before idx.
            if (idx == tailOffset) {
                rightEdge = 1;
            }
            listIterator.atRightEdge = rightEdge != 0;
            listIterator.fillPath(idx - rightEdge, 1);
        }
    }

    @Override
    public final void add(Object element) {
        this.checkModCount();
        // Inserts at the cursor and steps past the new element, so a following previous returns
        // it.
        this.builder.add(this.index, element);
        this.index++;
        this.size = this.builder.getSize();
        this.modCount = this.builder.getModCount();
        this.lastIndex = -1;
        this.resetLeaf();
    }

    @Override
    public final Object next() {
        this.checkModCount();
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        this.lastIndex = this.index;
        TreeIterator it = this.leafIterator;
        if (it == null) {
            Object[] tail = this.builder.tail;
            int i = this.index;
            this.index = i + 1;
            return tail[i];
        }
        if (it.hasNext()) {
            this.index++;
            return it.next();
        }
        Object[] tail = this.builder.tail;
        int i = this.index++;
        // Past the tree, the tail slot is the position minus the tree size: position 66 with 64
        // tree elements reads tail[2].
        return tail[i - it.size];
    }

    @Override
    public final Object previous() {
        this.checkModCount();
        if (!this.hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        this.lastIndex = i - 1;
        TreeIterator it = this.leafIterator;
        if (it == null) {
            Object[] tail = this.builder.tail;
            this.index = i - 1;
            return tail[i - 1];
        }
        int rootSize = it.size;
        // Positions above the tree size step back within the tail; at or below it the tree
        // iterator moves back instead.
        if (i > rootSize) {
            Object[] tail = this.builder.tail;
            this.index = i - 1;
            return tail[i - 1 - rootSize];
        }
        this.index = i - 1;
        return it.previous();
    }

    @Override
    public final void remove() {
        this.checkModCount();
        int i = this.lastIndex;
        if (i == -1) {
            throw new IllegalStateException();
        }
        this.builder.removeAt(i);
        i = this.lastIndex;
        // After next the removed element lay just before the cursor, so the cursor moves back by
        // one; after previous it already pointed there and stays.
        if (i < this.index) {
            this.index = i;
        }
        this.size = this.builder.getSize();
        this.modCount = this.builder.getModCount();
        this.lastIndex = -1;
        this.resetLeaf();
    }

    @Override
    public final void set(Object element) {
        this.checkModCount();
        int i = this.lastIndex;
        if (i == -1) {
            throw new IllegalStateException();
        }
        // set leaves lastIndex in place so it can repeat; size is unchanged, but the mod count is
        // resynced and the tree iterator is rebuilt against the builder's current root.
        this.builder.set(i, element);
        this.modCount = this.builder.getModCount();
        this.resetLeaf();
    }
}
