// Stand-in for androidx.paging.LoadState (R8 name C1.O_2).
package C1;

public abstract class O_2 extends LoadState {
    O_2(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
