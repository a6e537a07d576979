/*
 * List iterator that serves either an array up to a given size or one lone element, picked by the
 * constructor through kind. Both forms move the index from the base iterator and throw
 * NoSuchElementException past either end. The single-element form has size 1, so it yields its
 * element once in each direction.
 */
package collections.persistent;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public final class PersistentVectorIterator extends AbstractPersistentIterator {
    public final Object source;
    // 0: source is an array buffer, 1: source is a single element
    public final int kind;

    public PersistentVectorIterator(Object[] buffer, int index, int size) {
        super(index, size, 0);
        Intrinsics.checkNotNullParameter(buffer, "buffer");
        this.kind = 0;
        this.source = buffer;
    }

    /**
     * next returns the element while the index is 0, and previous returns it while the index is 1.
     */
    public PersistentVectorIterator(int index, Object element) {
        super(index, 1, 0);
        this.kind = 1;
        this.source = element;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0: {
                if (!this.hasNext()) {
                    throw new NoSuchElementException();
                }
                int idx = this.index;
                this.index = idx + 1;
                return ((Object[]) this.source)[idx];
            }
        }
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        this.index++;
        return this.source;
    }

    @Override
    public final Object previous() {
        switch (this.kind) {
            case 0: {
                if (!this.hasPrevious()) {
                    throw new NoSuchElementException();
                }
                int idx = this.index;
                this.index = idx - 1;
                // previous decrements first and reads the new position, so from index 3 it returns
                // element 2.
                return ((Object[]) this.source)[idx - 1];
            }
        }
        if (!this.hasPrevious()) {
            throw new NoSuchElementException();
        }
        this.index--;
        return this.source;
    }
}
