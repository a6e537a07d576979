// Stand-in for kotlinx.collections.immutable.implementations.immutableList.TrieIterator (name collections.persistent.TreeIterator): walks the leaves of a 32-way trie, path[level] being the node on the way to index.
package collections.persistent;

import java.util.NoSuchElementException;

public final class TreeIterator extends AbstractPersistentIterator {
    public int height;
    public Object[] path;
    public boolean atRightEdge;

    public TreeIterator(Object[] root, int index, int size, int height) {
        super(index, size, 0);
        this.height = height;
        this.path = new Object[height];
        this.atRightEdge = index == size;
        path[0] = root;
        fillPath(index - (atRightEdge ? 1 : 0), 1);
    }

    // Fills path from startLevel down to the leaf that holds index.
    public final void fillPath(int index, int startLevel) {
        int shift = (height - startLevel) * 5;
        for (int level = startLevel; level < height; level++) {
            path[level] = ((Object[]) path[level - 1])[(index >> shift) & 31];
            shift -= 5;
        }
    }

    // Refills the levels whose segment of index wrapped to segment.
    private void fillPathIfNeeded(int segment) {
        int shift = 0;
        while (((index >> shift) & 31) == segment && shift < height * 5) {
            shift += 5;
        }
        if (shift > 0) {
            fillPath(index, height - shift / 5);
        }
    }

    private Object current() {
        return ((Object[]) path[height - 1])[index & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = current();
        index++;
        if (index == size) {
            atRightEdge = true;
            return result;
        }
        fillPathIfNeeded(0);
        return result;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        index--;
        if (atRightEdge) {
            atRightEdge = false;
            return current();
        }
        fillPathIfNeeded(31);
        return current();
    }
}
