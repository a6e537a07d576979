// Stand-in for kotlin.collections.AbstractList under the name collections.indexed.IndexedList (get and getSize): empty sub-class of the real class.
package collections.indexed;

public abstract class IndexedList extends kotlin.collections.AbstractList {
}
