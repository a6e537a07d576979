// Stand-in for androidx.paging.LoadState.NotLoading (R8 name C1.N_2).
package C1;

public class N_2 extends ResultState {
    N_2(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
