// Stand-in for the lazy-list index lambda O.g_2 (alias app.labels.ItemsIndexedLambda; sub-type in the chain below listing.IndexedKey).
package app.labels;

public class ItemsIndexedLambda extends listing.IndexedKey {
    public ItemsIndexedLambda(Object mapper, int kind, Object items) {
        super(mapper, kind, items);
    }
}
