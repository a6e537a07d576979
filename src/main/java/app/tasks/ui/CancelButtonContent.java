/*
 * Stateless singleton that passes the text "Cancel" to t6.b, unless the changed flags and
 * composerImpl.B() allow the call to be skipped.
 */
package app.tasks.ui;

import L.t6;

import u.o0_2;

import runtime.Composer;

import runtime.ComposerImpl;

import functions.Function3;

import base.Unit;

import jvm.Intrinsics;

public final class CancelButtonContent implements D3.f_2 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    public CancelButtonContent() {
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        // Accepts any boxed Number for changed and returns Unit after the typed call.
        invoke((o0_2) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(o0_2 item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$TextButton");
        // Only when bit 16 is set and bit 1 is clear is B() consulted; for example, changed 16 may
        // skip, while 0 or 17 always reach t6.b.
        if ((changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        t6.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
