// Stand-in for androidx.paging.compose.PagingPlaceholderContentType (name paging.NullPlaceholder): the one content type of every unloaded item.
package paging;

public final class NullPlaceholder {
    public static final NullPlaceholder INSTANCE = new NullPlaceholder();

    private NullPlaceholder() {
    }
}
