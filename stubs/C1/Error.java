// Stand-in for androidx.paging.LoadState.Error (aliases C1.ErrorState, C1.L_2 below it; b is the R8 name of error).
package C1;

public class Error extends O_2 {
    public final Throwable error;
    public final Throwable b;

    Error(Throwable error) {
        super(false);
        this.error = error;
        this.b = error;
    }
}
