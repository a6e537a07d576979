// Stand-in for androidx.collection.MutableScatterSet (alias collection.OpenHashSet); hands on to the JDK's hash set.
package collection;

public class OpenHashSet<E> extends java.util.LinkedHashSet<E> {
}
