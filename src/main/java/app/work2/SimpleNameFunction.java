/*
 * Shared one-argument function mapping a ConstraintController to the simple name of its runtime
 * class; a subclass FooController yields "FooController". A null argument fails the parameter
 * check.
 */
package app.work2;

import internal.Intrinsics;
import internal.Lambda;

import app.constraints.ConstraintController;

import functions.Function1;

public final class SimpleNameFunction extends Lambda implements D3.OneArgFunction {

    public static final SimpleNameFunction INSTANCE = new SimpleNameFunction(1);

    @Override
    public final Object invoke(Object obj) {
        ConstraintController it = (ConstraintController) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getClass().getSimpleName();
    }

    public SimpleNameFunction(int arity) {
        super(arity);
    }
}
