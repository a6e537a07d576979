// Stand-in for kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator (name collections.persistent.AbstractPersistentIterator): a read-only list iterator over index and size.
package collections.persistent;

import java.util.ListIterator;

public abstract class AbstractPersistentIterator implements ListIterator {
    public int index;
    public int size;

    // The third argument is R8's constructor marker.
    public AbstractPersistentIterator(int index, int size, int marker) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
