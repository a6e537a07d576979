// Stand-in for androidx.paging.LoadState.Error (R8 name C1.L_2).
package C1;

public class L_2 extends ErrorState {
    L_2(Throwable error) {
        super(error);
    }
}
