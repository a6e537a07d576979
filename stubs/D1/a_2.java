// Stand-in for the lambdas of androidx.paging.compose itemKey/itemContentType (R8 name D1.a_2): index to the key or content type of the item there.
package D1;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    private final LazyPagingItems items;
    private final Function1 of;
    private final boolean key;

    public a_2(LazyPagingItems items, Function1 of, boolean key) {
        this.items = items;
        this.of = of;
        this.key = key;
    }

    @Override
    public Object invoke(Object index) {
        int i = (Integer) index;
        if (!key && of == null) {
            return null;
        }
        Object item = items.peek(i);
        if (item == null) {
            return key ? "PagingPlaceholderKey(" + i + ")" : "PagingPlaceholderContentType";
        }
        return of.invoke(item);
    }
}
