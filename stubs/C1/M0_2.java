// Stand-in for the suspending wrapper Pager puts around a plain paging source factory (R8 name C1.M0_2).
package C1;

public class M0_2 extends PagingSourceFactoryCall {
    public M0_2(kotlin.jvm.functions.Function0 factory, kotlin.coroutines.Continuation completion, int caseIndex) {
        super(factory, completion, caseIndex);
    }
}
