/*
 * Composable content that either derives the reduced-motion flag from the system scale or forces
 * it on, then renders its content through one of two theme wrappers.
 */
package app.theme;

import L.y0_2;

import O.n_2;
import O.r_2;

import q3.y_2;

public final class ReducedMotionContent implements app.ui.functions.ComposableContent {
    public final boolean animationsEnabled;

    public final y0_2 theme;

    public final D3.e_2 content;

    public ReducedMotionContent(boolean animationsEnabled, y0_2 theme, D3.e_2 content) {
        this.animationsEnabled = animationsEnabled;
        this.theme = theme;
        this.content = content;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        invoke((n_2) obj, ((Number) obj2).intValue());
        return y_2.a;
    }

    public final void invoke(n_2 $composer, int i) {
        // When (i & 3) is 2 and B() is true, O() is called and nothing else runs.
        if ((i & 3) == 2) {
            r_2 $composer1 = (r_2) $composer;
            if ($composer1.B()) {
                $composer1.O();
                return;
            }
        }
        final y0_2 theme = this.theme;
        D3.e_2 content = this.content;
        r_2 $composer2 = (r_2) $composer;
        // While the app's animations are on, the flag comes from the system animator scale through
        // ProvideReducedMotion. With them off, reducedMotionLocal is given Boolean.TRUE directly.
        if (this.animationsEnabled) {
            $composer2.U(1029507506);
            // ThemedContentWrapper is wrapped by W.g_2.b under its own key and passed to
            // ProvideReducedMotion with flags 6.
            ReducedMotion.ProvideReducedMotion(W.g_2.b(-858058528, new ThemedContentWrapper(theme, content), $composer2), $composer2, 6);
            $composer2.p(false);
        } else {
            $composer2.U(1029814933);
            // Here the alternate wrapper is keyed through W.g_2.b and handed over with flags 56.
            O.d_2.a(ReducedMotion.reducedMotionLocal.a(Boolean.TRUE), W.g_2.b(-1051849289, new ThemedContentWrapperAlt(theme, content), $composer2), $composer2, 56);
            $composer2.p(false);
        }
    }
}
