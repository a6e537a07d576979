// Stand-in for kotlinx.collections.immutable.ImmutableList.SubList (name app.fetch.ListView): a view of fromIndex until toIndex of a list.
package app.fetch;

import java.util.List;

public final class ListView extends kotlin.collections.AbstractList implements ItemList {
    /**
     * Any List is taken as source, unlike the library's SubList, which takes only an
     * ImmutableList.
     */
    private final List source;
    private final int fromIndex;
    private final int size;

    public ListView(List source, int fromIndex, int toIndex) {
        util.IndexChecks.checkRange(fromIndex, toIndex, source.size());
        this.source = source;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        util.IndexChecks.checkIndex(index, size);
        return source.get(fromIndex + index);
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public kotlinx.collections.immutable.ImmutableList subList(int fromIndex, int toIndex) {
        util.IndexChecks.checkRange(fromIndex, toIndex, size);
        return new ListView(source, this.fromIndex + fromIndex, this.fromIndex + toIndex);
    }
}
