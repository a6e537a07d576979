// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (R8 name Y3.z_2): j = collectContext, the context the flow is collected in.
package Y3;

public class z_2 {
    public final kotlin.coroutines.CoroutineContext j;

    public z_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.j = collectContext;
    }
}
