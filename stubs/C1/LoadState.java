// Stand-in for androidx.paging.LoadState (aliases C1.O_2 below it); built from the real LoadState by CombinedLoadStates.
package C1;

public abstract class LoadState {
    public final boolean endOfPaginationReached;

    LoadState(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }

    /** The stand-in state for a real androidx.paging.LoadState. */
    static O_2 of(androidx.paging.LoadState state) {
        if (state instanceof androidx.paging.LoadState.Error) {
            return new L_2(((androidx.paging.LoadState.Error) state).getError());
        }
        if (state instanceof androidx.paging.LoadState.Loading) {
            return new M_2();
        }
        return new N_2(state.getEndOfPaginationReached());
    }
}
