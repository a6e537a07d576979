package paging;

import D1.LazyPagingItems;

import app.ui.functions.OneArgFunction;

import runtime.Lambda;

/**
 * Maps an item index to the source function's result for the loaded item, or to a placeholder
 * when the item at that index is not loaded.
 */
public final class PlaceholderMapper extends Lambda implements D3.OneArgFunction {
    public final OneArgFunction source;
    public final LazyPagingItems state;
    public final int kind;

    public PlaceholderMapper(OneArgFunction source, LazyPagingItems state, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke(Object it) {
        // Kind 0 gives every unloaded index the same NullPlaceholder. Other kinds give a
        // PagingPlaceholderKey, which equals only keys with the same index.
        switch (kind) {
            case 0: {
                int index = ((Number) it).intValue();
                OneArgFunction mapper = this.source;
                // Reads the snapshot directly, so unlike getItem this does not report an access to
                // the pager.
                Object item = state.peek(index);
                if (item == null) {
                    return NullPlaceholder.INSTANCE;
                }
                return mapper.invoke(item);
            }
            default: {
                int index = ((Number) it).intValue();
                OneArgFunction mapper = this.source;
                Object item = state.peek(index);
                if (item == null) {
                    return new PagingPlaceholderKey(index);
                }
                return mapper.invoke(item);
            }
        }
    }
}
