// Stand-in for androidx.paging.LoadState.Loading (alias C1.LoadingState).
package C1;

public class LoadingState extends Loading {
}
