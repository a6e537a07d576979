// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name O.A_2, f = the scope; aliases
// O.CompositionScopedCoroutineScopeCanceller, runtime.ScopeCanceller, runtime.ScopeHolder): the remembered holder of
// rememberCoroutineScope(), whose scope is cancelled when it leaves the composition.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final Z3.ScopeHolder coroutineScope;
    public final Z3.ScopeHolder f;
    public final Z3.ScopeHolder scope;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope coroutineScope) {
        this.coroutineScope = this.f = this.scope = coroutineScope instanceof Z3.ScopeHolder
                ? (Z3.ScopeHolder) coroutineScope : new Z3.ScopeHolder(coroutineScope.getCoroutineContext());
    }

    /** The remember step of rememberCoroutineScope(): stores a new holder of the scope in the current slot. */
    public static runtime.ScopeHolder remember(CoroutineScope coroutineScope, Composer composer) {
        runtime.ScopeHolder holder = new runtime.ScopeHolder(coroutineScope);
        ((ComposerImpl) composer).updateRememberedValue(holder);
        return holder;
    }

    public Z3.ScopeHolder getCoroutineScope() {
        return coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
