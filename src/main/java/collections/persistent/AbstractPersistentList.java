/*
 * Base for read-only list types that builds membership, iteration and slicing from a few
 * primitives a subclass supplies. contains relies on indexOf, both iterator methods start
 * listIterator at position 0, and subList wraps the list in a ListView instead of copying it.
 */
package collections.persistent;

import app.fetch.ItemList;
import app.fetch.ListView;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.AbstractList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class AbstractPersistentList extends AbstractList implements ItemList, Collection, KMappedMarker {
    @Override
    public final boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        Iterable iterable = (Iterable) elements;
        // An empty argument counts as contained in any list, so the result is true without
        // iterating; otherwise the first missing element makes it false and stops the scan.
        boolean hasEmpty = ((Collection) iterable).isEmpty();
        boolean allContained = true;
        if (!hasEmpty) {
            Iterator iterator = iterable.iterator();
            do {
                if (!iterator.hasNext()) {
                    return allContained;
                }
            } while (this.contains(iterator.next()));
            allContained = false;
        }
        return allContained;
    }

    @Override
    public final Iterator iterator() {
        return this.listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return this.listIterator(0);
    }

    @Override
    public final kotlinx.collections.immutable.ImmutableList subList(int fromIndex, int toIndex) {
        return new ListView(this, fromIndex, toIndex);
    }
}
