// Stand-in for androidx.paging.PagingSource.LoadResult as room-paging's query helper returns it (half-renamed app.mapping.LiveDataResult).
package app.mapping;

public final class LiveDataResult {
    public final androidx.paging.PagingSource.LoadResult result;

    public LiveDataResult(androidx.paging.PagingSource.LoadResult result) {
        this.result = result;
    }
}
