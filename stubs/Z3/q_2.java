// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (R8 name Z3.q_2): a scope's coroutine, whose parent handle links it to the job it runs in.
package Z3;

public class q_2 {
    public volatile Object parentHandle;
}
