// Stand-in for kotlin.coroutines.EmptyCoroutineContext (R8 name u3.j_2, f = the instance): the context with no elements.
package u3;

import kotlin.coroutines.CoroutineContext;

public final class j_2 implements coroutine.CoroutineContext {
    public static final j_2 f = new j_2();

    private j_2() {}

    @Override public <E extends Element> E get(Key<E> key) { return null; }
    @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) { return initial; }
    @Override public CoroutineContext plus(CoroutineContext context) { return context; }
    @Override public CoroutineContext minusKey(Key<?> key) { return this; }
    @Override public String toString() { return "EmptyCoroutineContext"; }
}
