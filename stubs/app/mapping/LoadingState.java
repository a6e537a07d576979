// Stand-in for androidx.paging.LoadState.Loading under the name app.mapping.LoadingState: empty sub-type in its chain (C1.Loading holds the members).
package app.mapping;

public class LoadingState extends C1.LoadingState {
}
