// Stand-in for R8's merged helper class W3.n_2: d = GridItemSpan, y = CoroutineContext.plus, r = BuiltinSerializersKt.getNullable.
package W3;

public class n_2 {
    // d = GridItemSpan(currentLineSpan): the span packed as the value class keeps it.
    public static long d(int currentLineSpan) {
        return currentLineSpan;
    }

    public static kotlin.coroutines.CoroutineContext y(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    public static serialization.KSerializer r(kotlinx.serialization.KSerializer serializer) {
        return e4.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
