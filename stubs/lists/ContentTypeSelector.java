// Stand-in for the index lambda LazyListScope.items(list, key) builds around the default contentType { null } (alias
// lists.ContentTypeSelector; kind tells merged call sites apart): no item of the list has a content type.
package lists;

import java.util.List;

public final class ContentTypeSelector implements D3.OneArgFunction {
    private final List items;

    public ContentTypeSelector(Object items, int kind) {
        this.items = (List) items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
