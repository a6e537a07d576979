// Stand-in for kotlin.coroutines.Continuation (R8 name u3.d_2), top of its one-type chain of names (most derived: app.completion.Completion).
package u3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    // A continuation the library made is seen under the project's names through this view.
    static app.completion.Completion of(kotlin.coroutines.Continuation<Object> c) {
        if (c instanceof app.completion.Completion) return (app.completion.Completion) c;
        return new app.completion.Completion() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return c.getContext(); }
            @Override public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
