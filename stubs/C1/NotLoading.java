// Stand-in for androidx.paging.LoadState.NotLoading (aliases C1.ResultState, C1.N_2 below it).
package C1;

public class NotLoading extends O_2 {
    NotLoading(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
