// Stand-in for androidx.paging.PagingSource (half-renamed app.mapping.PageSource), the type the DAO's paged queries return.
package app.mapping;

public abstract class PageSource<K, V> extends androidx.paging.PagingSource<K, V> {
}
