// Stand-in for the R8-merged runtime helpers (R8 name O.d_2; aliases O.ComposerUtils, runtime.ComposerUtils, app.runtime.ComposerUtils,
// composition.ComposerUtils, app.compose.ComposerUtils, app.ui.runtime.ComposerUtils, runtime.EffectsKt, state.SnapshotStateKt, state.ComposeHelpers, which also use the real names below): SnapshotStateKt (mutableStateOf, collectAsState, rememberUpdatedState),
// EffectsKt (LaunchedEffect, rememberCoroutineScope's scope), CompositionLocalKt (CompositionLocalProvider, one value or several), Updater.set, updateChangedFlags.
package O;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class d_2 {
    protected d_2() {
    }

    /** mutableStateOf(value, policy). */
    public static k0_2 N(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    /** mutableFloatStateOf. */
    public static g0_2 L(float value) {
        return new androidx.compose.runtime.SnapshotMutableFloatStateImpl(value);
    }

    /** mutableIntStateOf. */
    public static h0_2 M(int value) {
        return new androidx.compose.runtime.SnapshotMutableIntStateImpl(value);
    }

    /** updateChangedFlags: the flags only steer skipping, and this renderer never skips. */
    public static int Y(int flags) {
        // Compose's updateChangedFlags recomputes the argument bits before passing them on, but
        // this stub returns them exactly as given.
        return flags;
    }

    /** currentCompositeKeyHash. */
    public static int H(androidx.compose.runtime.Composer composer) {
        return ((ComposerImpl) composer).P_3;
    }

    /** Updater.set: writes the value into the open node (every pass, since nodes are built afresh). */
    public static void U(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.O_3 || !java.util.Objects.equals(c.K(), value)) {
            c.e0(value);
        }
        // Compose's Updater.set calls apply only while inserting or when the remembered value
        // differs, but this stub calls apply on every call, changed or not.
        c.apply(value, setter);
    }

    /** rememberUpdatedState(value). */
    public static k0_2 Q(Object value, androidx.compose.runtime.Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.K();
        if (state == m_2.a) {
            state = N(value, X_2.k);
            c.e0(state);
        }
        ((k0_2) state).setValue(value);
        return (k0_2) state;
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(new ProvidedValue[] {value});
        content.invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }

    /** CompositionLocalProvider(vararg values, content). */
    public static void b(ProvidedValue[] values, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(values);
        content.invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }

    /** LaunchedEffect(key, block). */
    public static void f(Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        launch(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        launch(composer, block, key1, key2);
    }

    public static void launch(androidx.compose.runtime.Composer composer, Function2 block, Object... keys) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object effect = c.K();
        if (changed || effect == m_2.a) {
            c.e0(new LaunchedEffectImpl(c.getCoroutineScope(), block));
        }
    }

    /** createCompositionCoroutineScope: a child scope of the composition, on the main thread. */
    public static Z3.ScopeHolder A(androidx.compose.runtime.Composer composer) {
        CoroutineContext parent = ((ComposerImpl) composer).getCoroutineScope().getCoroutineContext();
        return new Z3.ScopeHolder(parent.plus(JobKt.Job(JobKt.getJob(parent))));
    }

    /** collectAsState(stateFlow). */
    public static k0_2 w(StateFlow flow, androidx.compose.runtime.Composer composer) {
        return v(flow, flow.getValue(), EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** collectAsState(flow, initial, context). */
    public static k0_2 v(Flow flow, Object initial, CoroutineContext context, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.K();
        if (state == m_2.a) {
            state = N(initial, X_2.k);
            c.e0(state);
        }
        k0_2 result = (k0_2) state;
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : context;
        FlowCollector collector = (value, continuation) -> {
            result.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Function2 collect = (scope, continuation) -> ctx == EmptyCoroutineContext.INSTANCE
                ? flow.collect(collector, (kotlin.coroutines.Continuation) continuation)
                : kotlinx.coroutines.BuildersKt.withContext(ctx, (s, k) -> flow.collect(collector, (kotlin.coroutines.Continuation) k),
                        (kotlin.coroutines.Continuation) continuation);
        launch(c, collect, flow, ctx);
        return result;
    }

    // ---- the same helpers under their real names, as the half-renamed aliases call them ----

    public static k0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) { return N(value, policy); }
    public static k0_2 collectAsState(Object value, SnapshotMutationPolicy policy) { return N(value, policy); }
    public static g0_2 mutableFloatStateOf(float value) { return L(value); }
    public static h0_2 mutableIntStateOf(int value) { return M(value); }
    public static int updateChangedFlags(int flags) { return Y(flags); }
    public static void set(Function2 setter, androidx.compose.runtime.Composer composer, Object value) { U(setter, composer, value); }
    public static void setValue(Function2 setter, androidx.compose.runtime.Composer composer, Object value) { U(setter, composer, value); }
    public static void setNodeProperty(Function2 setter, androidx.compose.runtime.Composer composer, Object value) { U(setter, composer, value); }
    public static void setNodeValue(Function2 setter, androidx.compose.runtime.Composer composer, Object value) { U(setter, composer, value); }
    public static void launchedEffect(Function2 block, androidx.compose.runtime.Composer composer, Object key) { f(block, composer, key); }
    public static void runEffect(Function2 block, androidx.compose.runtime.Composer composer, Object key) { f(block, composer, key); }
    public static void updateEffect(Function2 block, androidx.compose.runtime.Composer composer, Object key) { f(block, composer, key); }
    public static Z3.ScopeHolder createCompositionCoroutineScope(androidx.compose.runtime.Composer composer) { return A(composer); }
    public static Z3.ScopeHolder createCompositionScope(androidx.compose.runtime.Composer composer) { return A(composer); }
    public static Z3.ScopeHolder currentContext(androidx.compose.runtime.Composer composer) { return A(composer); }
    public static Z3.ScopeHolder getCurrentContext(androidx.compose.runtime.Composer composer) { return A(composer); }
    public static k0_2 collectAsState(StateFlow flow, androidx.compose.runtime.Composer composer) { return w(flow, composer); }
    public static k0_2 s(StateFlow flow, androidx.compose.runtime.Composer composer) { return w(flow, composer); }
    public static void LaunchedEffect(Function2 block, androidx.compose.runtime.Composer composer, Object key) { f(block, composer, key); }

    /** derivedStateOf(calculation): a state whose value is the calculation, so a pass reading it also reads what the calculation reads. */
    public static androidx.compose.runtime.DerivedState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return new androidx.compose.runtime.DerivedState(calculation);
    }

    public static androidx.compose.runtime.DerivedState createDerivedState(kotlin.jvm.functions.Function0 calculation) {
        return derivedStateOf(calculation);
    }
}
