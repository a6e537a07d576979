// Stand-in for the lazy-list index lambda O.g_2 (alias app.labels.ListItemKeyLambda; sub-type in the chain below listing.IndexedKey).
package app.labels;

public class ListItemKeyLambda extends listing.IndexedKey {
    public ListItemKeyLambda(Object mapper, int kind, Object items) {
        super(mapper, kind, items);
    }
}
