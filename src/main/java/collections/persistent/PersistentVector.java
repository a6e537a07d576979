/*
 * Small persistent list held wholly in one array named tail, with no tree: size, lookups and
 * searches read that array directly. builder gives a VectorBuilder the same array as its tail,
 * with no root, root shift 0, this vector as its source and a new ownership marker. Later edits
 * made through the builder therefore start from this vector's contents.
 */
package collections.persistent;

import app.fetch.ItemList;

import collections.ownership.OwnershipMarker;

import java.util.ListIterator;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import util.IndexChecks;

public final class PersistentVector extends AbstractPersistentList implements ItemList {
    /**
     * Shared empty instance backed by a zero-length array.
     */
    public static final PersistentVector EMPTY = new PersistentVector(new Object[0]);
    public final Object[] tail;

    public PersistentVector(Object[] vectorTail) {
        this.tail = vectorTail;
    }

    @Override
    public final int getSize() {
        return this.tail.length;
    }

    public final VectorBuilder builder() {
        Object[] vectorTail = this.tail;
        Intrinsics.checkNotNullParameter(vectorTail, "vectorTail");
        VectorBuilder builder = new VectorBuilder();
        builder.rootShift = 0;
        builder.vector = this;
        builder.ownership = new OwnershipMarker();
        builder.root = null;
        builder.tail = vectorTail;
        builder.size = this.getSize();
        return builder;
    }

    /**
     * Bounds are checked against the array length before the read, so a bad index throws rather
     * than reading past the used range.
     */
    @Override
    public final Object get(int index) {
        IndexChecks.checkIndex(index, this.getSize());
        return this.tail[index];
    }

    @Override
    public final int indexOf(Object element) {
        return ArraysKt.indexOf(this.tail, element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        return ArraysKt.lastIndexOf(this.tail, element);
    }

    @Override
    public final ListIterator listIterator(int index) {
        Object[] vectorTail = this.tail;
        // Uses checkPosition rather than checkIndex, since a list iterator may start at the end;
        // the iterator gets the array and its length as the size.
        IndexChecks.checkPosition(index, vectorTail.length);
        return new PersistentVectorIterator(vectorTail, index, vectorTail.length);
    }
}
