// Stand-in for the suspending wrapper Pager puts around a plain paging source factory (alias C1.M0_2 below it).
package C1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class PagingSourceFactoryCall {
    final Function0 factory;

    public PagingSourceFactoryCall(Function0 factory, Continuation completion, int caseIndex) {
        this.factory = factory;
    }
}
