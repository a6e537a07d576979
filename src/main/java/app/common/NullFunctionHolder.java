/*
 * Holds one static-providable composition local, created once at class load. Reading it where no
 * value is provided runs NullFunction.INSTANCE and yields null.
 */
package app.common;

import runtime.StaticProvidableCompositionLocal;

// Composition local whose default factory returns null
public abstract class NullFunctionHolder {
    public static final StaticProvidableCompositionLocal nullFunction;

    static {
        NullFunction defaultFactory = NullFunction.INSTANCE;
        nullFunction = new StaticProvidableCompositionLocal(defaultFactory);
    }
}
