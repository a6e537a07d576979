// Stand-in for androidx.paging.PagingSource.LoadParams as room-paging's query helper takes it (half-renamed app.mapping.LiveDataComputer).
package app.mapping;

public final class LiveDataComputer {
    public final androidx.paging.PagingSource.LoadParams<Integer> params;

    public LiveDataComputer(androidx.paging.PagingSource.LoadParams<Integer> params) {
        this.params = params;
    }
}
