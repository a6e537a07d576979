// Stand-in for kotlinx.coroutines.ThreadContextElement (R8 name Z3.u_2; h = updateThreadContext).
package Z3;

public interface u_2 extends kotlinx.coroutines.ThreadContextElement<Object>, u3.g_2 {
    default Object h(kotlin.coroutines.CoroutineContext context) {
        return updateThreadContext(context);
    }
}
