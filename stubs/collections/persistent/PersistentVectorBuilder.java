// Stand-in for kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder (alias collections.persistent.VectorBuilder below it): a mutable list that builds a collections.persistent.PersistentVector. Elements live in tail (root stays null), copied on each change so the vector it started from is never written.
package collections.persistent;

import java.util.Arrays;
import java.util.Collection;
import java.util.ListIterator;

public class PersistentVectorBuilder extends java.util.AbstractList implements ItemListBuilder {
    public AbstractPersistentList vector;
    public Object ownership;
    public Object[] root;
    public int rootShift;
    public Object[] tail;
    public int size;

    public final int getSize() {
        return size;
    }

    @Override
    public final int size() {
        return size;
    }

    public final int getModCount() {
        return modCount;
    }

    @Override
    public final Object get(int index) {
        util.IndexChecks.checkIndex(index, size);
        return tail[index];
    }

    @Override
    public final Object set(int index, Object element) {
        util.IndexChecks.checkIndex(index, size);
        Object old = tail[index];
        // Each change copies the whole array, unlike the library builder, which writes in place
        // into nodes it already owns.
        Object[] copy = Arrays.copyOf(tail, size);
        copy[index] = element;
        changed(copy);
        return old;
    }

    @Override
    public final void add(int index, Object element) {
        util.IndexChecks.checkPosition(index, size);
        Object[] copy = new Object[size + 1];
        System.arraycopy(tail, 0, copy, 0, index);
        copy[index] = element;
        System.arraycopy(tail, index, copy, index + 1, size - index);
        changed(copy);
    }

    @Override
    public final boolean addAll(Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        Object[] copy = Arrays.copyOf(tail, size + elements.size());
        int i = size;
        for (Object element : elements) {
            copy[i++] = element;
        }
        changed(copy);
        return true;
    }

    public final Object removeAt(int index) {
        util.IndexChecks.checkIndex(index, size);
        Object old = tail[index];
        Object[] copy = new Object[size - 1];
        System.arraycopy(tail, 0, copy, 0, index);
        System.arraycopy(tail, index + 1, copy, index, size - index - 1);
        changed(copy);
        return old;
    }

    @Override
    public final Object remove(int index) {
        return removeAt(index);
    }

    @Override
    public final ListIterator listIterator(int index) {
        util.IndexChecks.checkPosition(index, size);
        return new PersistentVectorBuilderIterator((VectorBuilder) this, index);
    }

    // Returns the vector this builder started from while nothing changed.
    @Override
    public final AbstractPersistentList build() {
        if (vector == null) {
            // Always builds a PersistentVector; the library gives its empty or small vector while
            // the root is null.
            vector = new PersistentVector(Arrays.copyOf(tail, size));
        }
        return vector;
    }

    private void changed(Object[] newTail) {
        tail = newTail;
        size = newTail.length;
        vector = null;
        modCount++;
    }
}
