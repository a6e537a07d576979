// Stand-in for androidx.paging.CombinedLoadStates as the callers read it (a/b/c are the R8 names of refresh/prepend/append).
package C1;

public final class CombinedLoadStates {
    public final O_2 refresh, prepend, append;
    public final O_2 a, b, c;

    public CombinedLoadStates(androidx.paging.CombinedLoadStates states) {
        a = refresh = LoadState.of(states.getRefresh());
        b = prepend = LoadState.of(states.getPrepend());
        c = append = LoadState.of(states.getAppend());
    }
}
