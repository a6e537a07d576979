// Stand-in for androidx.paging.LoadState.Error (alias C1.ErrorState).
package C1;

public class ErrorState extends Error {
    ErrorState(Throwable error) {
        super(error);
    }
}
