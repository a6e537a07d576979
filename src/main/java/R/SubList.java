/*
 * Presents a window of an indexed list without copying it. The view keeps the backing list, a
 * start offset and a length, and shifts each index by the offset. A nested sublist is built
 * straight on the same backing list with the offsets added, so views never stack on each other.
 */
package R;

import collections.indexed.IndexedList;

import java.util.List;

import kotlin.collections.AbstractList;

import support.OffsetFactory;

public final class SubList extends AbstractList {
    public final IndexedList list;
    public final int offset;
    public final int length;

    public SubList(IndexedList list, int fromIndex, int toIndex) {
        this.list = list;
        this.offset = fromIndex;
        // The range is checked against the backing list's size before the length is derived, so a
        // bad range throws instead of producing a negative length.
        OffsetFactory.checkRange(fromIndex, toIndex, list.getSize());
        this.length = toIndex - fromIndex;
    }

    @Override
    public final Object get(int index) {
        // Indices are checked against this view's length, not the backing size, so reads cannot
        // leak past the window.
        OffsetFactory.checkIndex(index, this.length);
        return this.list.get(this.offset + index);
    }

    @Override
    public final int getSize() {
        return this.length;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        OffsetFactory.checkRange(fromIndex, toIndex, this.length);
        IndexedList indexedList = this.list;
        int start = this.offset;
        // Example: a view at offset 3 asked for subList(1, 4) becomes a view of the backing list
        // from 4 to 7.
        return new SubList(indexedList, fromIndex + start, start + toIndex);
    }
}
