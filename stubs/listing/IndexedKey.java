// Stand-in for the lazy-list index lambda O.g_2 (alias listing.IndexedKey; sub-type in the chain below runtime.ListItemMapper).
package listing;

public class IndexedKey extends runtime.ListItemMapper {
    public IndexedKey(Object mapper, int kind, Object items) {
        super(mapper, kind, items);
    }
}
