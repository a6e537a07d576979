/*
 * Single-argument function over a captured collection. Modes 0, 1 and 2 each return whether the
 * argument is in the collection. Any other mode treats the argument as a list, keeps only the
 * elements the collection contains and returns whether the list changed.
 */
package collections.persistent;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CollectionFilter extends Lambda implements Function1 {
    // selects the operation applied to the argument
    public final int mode;
    public final Collection collection;

    public CollectionFilter(int mode, Collection collection) {
        super(1);
        this.mode = mode;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                return Boolean.valueOf(this.collection.contains(obj));
            }
            case 1: {
                return Boolean.valueOf(this.collection.contains(obj));
            }
            case 2: {
                return Boolean.valueOf(this.collection.contains(obj));
            }
        }
        // Changes the argument list in place, so it must be a List that supports retainAll.
        return Boolean.valueOf(((List) obj).retainAll(this.collection));
    }
}
