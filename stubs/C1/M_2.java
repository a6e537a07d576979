// Stand-in for androidx.paging.LoadState.Loading (R8 name C1.M_2).
package C1;

public class M_2 extends app.mapping.LoadingState {
}
