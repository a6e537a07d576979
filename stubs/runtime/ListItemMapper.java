// Stand-in for the lazy-list index lambda O.g_2 (alias runtime.ListItemMapper; sub-type in the chain below O.g_2).
package runtime;

public class ListItemMapper extends O.g_2 {
    public ListItemMapper(Object mapper, int kind, Object items) {
        super(mapper, kind, items);
    }
}
