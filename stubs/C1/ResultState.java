// Stand-in for androidx.paging.LoadState.NotLoading (alias C1.ResultState).
package C1;

public class ResultState extends NotLoading {
    ResultState(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
