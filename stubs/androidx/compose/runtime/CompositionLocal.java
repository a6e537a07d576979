// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value comes from the nearest provider, else from its default factory.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean computed;

    protected CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    synchronized Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory.invoke();
            computed = true;
        }
        return defaultValue;
    }

    public final Object getCurrent(Composer composer) {
        return ((ComposerImpl) composer).consume(this);
    }
}
