// Stand-in for R8's merged helper class under the name coroutines.CoroutineScopes: nullable = BuiltinSerializersKt.getNullable, withDispatcher = CoroutineContext.plus.
package coroutines;

public class CoroutineScopes extends W3.n_2 {
    public static serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return r(serializer);
    }

    public static kotlin.coroutines.CoroutineContext withDispatcher(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return y(context, other);
    }
}
