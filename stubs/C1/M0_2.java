// Stand-in for the suspending wrapper Pager puts around a plain paging source factory (R8 name C1.M0_2).
package C1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class M0_2 {
    final Function0 factory;

    public M0_2(Function0 factory, Continuation completion, int caseIndex) {
        this.factory = factory;
    }
}
