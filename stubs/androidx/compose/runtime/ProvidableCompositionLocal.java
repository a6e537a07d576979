// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Unlike Compose, it offers no providesDefault.
 */
public abstract class ProvidableCompositionLocal extends CompositionLocal {
    protected ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public final ProvidedValue a(Object value) {
        return provides(value);
    }
}
