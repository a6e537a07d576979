// Stand-in for androidx.collection.MutableScatterMap (alias collection.OpenHashMap): open addressing with one control byte per slot,
// eight to a long in metadata (0x80 empty, 0xFE deleted, 0..0x7F full with 7 hash bits), as callers walk the groups themselves.
package collection;

import java.util.Arrays;
import java.util.Objects;

public class OpenHashMap<K, V> {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    private int capacity;
    private int size;
    private int used;

    public OpenHashMap() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        // Unlike the real map, metadata has no sentinel byte after the last slot and no cloned
        // copy of the first group.
        metadata = new long[(newCapacity + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        size = 0;
        used = 0;
    }

    private long control(int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    private void setControl(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * -862048943;
        return h ^ (h << 16);
    }

    private int find(Object key) {
        int h = hash(key);
        int index = Math.floorMod(h >>> 7, capacity);
        for (int probes = 0; probes < capacity; probes++) {
            long c = control(index);
            if (c == EMPTY) return -1;
            if (c == (h & 0x7F) && Objects.equals(keys[index], key)) return index;
            // Linear probing one slot at a time, starting at h1 modulo capacity. The real map
            // masks h1 with the capacity, scans a whole group of eight control bytes at once and
            // moves on in growing group strides.
            index = (index + 1) % capacity;
        }
        return -1;
    }

    /** The slot of key if present; else marks a free slot full for key and returns its bitwise inverse. */
    public int findInsertIndex(Object key) {
        int found = find(key);
        if (found >= 0) return found;
        if ((used + 1) * 8 > capacity * 7) rehash(size * 8 >= capacity * 5 ? capacity * 2 + 1 : capacity);
        int h = hash(key);
        int index = Math.floorMod(h >>> 7, capacity);
        while (control(index) < EMPTY) index = (index + 1) % capacity;
        if (control(index) == EMPTY) used++;
        setControl(index, h & 0x7F);
        size++;
        return ~index;
    }

    private void rehash(int newCapacity) {
        long[] oldMetadata = metadata;
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        init(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < EMPTY) {
                int slot = ~findInsertIndex(oldKeys[i]);
                keys[slot] = oldKeys[i];
                values[slot] = oldValues[i];
            }
        }
    }

    @SuppressWarnings("unchecked")
    public V get(Object key) {
        int index = find(key);
        return index < 0 ? null : (V) values[index];
    }

    public V remove(Object key) {
        int index = find(key);
        return index < 0 ? null : removeValueAt(index);
    }

    @SuppressWarnings("unchecked")
    public V removeValueAt(int index) {
        V old = (V) values[index];
        size--;
        setControl(index, DELETED);
        keys[index] = null;
        values[index] = null;
        return old;
    }
}
