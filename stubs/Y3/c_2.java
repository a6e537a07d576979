// Stand-in for kotlinx.coroutines.flow.internal.CombineKt (R8 name Y3.c_2, a = combineInternal).
package Y3;

public final class c_2 {
    public static Object a(kotlin.jvm.functions.Function0 arrayFactory, kotlin.jvm.functions.Function3 transform, kotlinx.coroutines.flow.FlowCollector collector,
            kotlin.coroutines.Continuation continuation, kotlinx.coroutines.flow.Flow[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory, U3.y_2.block3(transform), continuation);
    }

    private c_2() {}
}
