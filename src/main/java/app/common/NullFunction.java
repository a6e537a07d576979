/*
 * Zero-argument function object that always returns null; the shared INSTANCE is built with arity
 * 0.
 */
package app.common;

import functions.Function0;

import internal.Lambda;

public final class NullFunction extends Lambda implements Function0 {

    public static final NullFunction INSTANCE = new NullFunction(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullFunction(int arity) {
        super(arity);
    }
}
