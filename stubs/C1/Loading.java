// Stand-in for androidx.paging.LoadState.Loading (aliases C1.LoadingState, C1.M_2 below it).
package C1;

public class Loading extends O_2 {
    Loading() {
        super(false);
    }
}
