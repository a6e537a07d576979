// Stand-in for the R8-merged index lambdas of LazyListScope.items/itemsIndexed(list, key, contentType) (R8 name O.g_2; aliases runtime.ListItemMapper, listing.IndexedKey): for an index,
// the mapper applied to the list's item at that index (a two-argument mapper also gets the index); kind tells merged call sites apart.
package O;

import java.util.List;

public class g_2 implements D3.OneArgFunction {
    private final Object mapper;
    private final List items;

    public g_2(Object mapper, int kind, Object items) {
        this.mapper = mapper;
        this.items = (List) items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return mapper instanceof kotlin.jvm.functions.Function2
                ? ((kotlin.jvm.functions.Function2) mapper).invoke(index, item) : ((kotlin.jvm.functions.Function1) mapper).invoke(item);
    }
}
