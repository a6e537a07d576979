// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / JobKt (R8 name U3.y_2: s = launch$default, a = CoroutineScope(context), c = SupervisorJob(), b = Job()), top of its one-type chain of names (CoroutineRunner).
package U3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineStart;

public class y_2 {
    public static B_2 s(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) start = CoroutineStart.DEFAULT;
        // CoroutineStart.LAZY is refused here, while kotlinx.coroutines' launch returns a lazy job
        // that runs only once it is started or joined.
        if (start == CoroutineStart.LAZY) throw new UnsupportedOperationException("lazy launch");
        B_2 job = new B_2(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context));
        job.start(start, job, block);
        return job;
    }

    public static B_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return s(scope, context, start, block, mask);
    }

    public static B_2 launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return s(scope, context, start, block, mask);
    }

    public static Z3.ScopeHolder a(CoroutineContext context) {
        if (context.get(kotlinx.coroutines.Job.Key) == null) context = context.plus(kotlinx.coroutines.JobKt.Job(null));
        return new Z3.ScopeHolder(context);
    }

    public static Z3.ScopeHolder scopeOf(CoroutineContext context) {
        return a(context);
    }

    public static kotlinx.coroutines.CompletableJob c() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static coroutines.CompletableJob b() {
        return createJob();
    }

    public static coroutines.CompletableJob createJob() {
        return new coroutines.CompletableJob(null);
    }

    // withContext: runs block in context and gives its result to the caller's continuation.
    public static Object runInScope(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block(block), continuation);
    }

    // A block the library calls directly gets its scope and continuation under the project's names.
    public static Function2<Object, Object, Object> block(Function2 block) {
        return (receiver, continuation) -> block.invoke(
                receiver instanceof kotlinx.coroutines.CoroutineScope ? w_2.of(receiver) : receiver,
                u3.d_2.of((Continuation<Object>) continuation));
    }

    public static Function3<Object, Object, Object, Object> block3(Function3 block) {
        return (a, b, continuation) -> block.invoke(a, b, u3.d_2.of((Continuation<Object>) continuation));
    }

    public static Function4<Object, Object, Object, Object, Object> block4(Function4 block) {
        return (a, b, c, continuation) -> block.invoke(a, b, c, u3.d_2.of((Continuation<Object>) continuation));
    }
}
