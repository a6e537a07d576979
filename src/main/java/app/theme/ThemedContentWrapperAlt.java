/*
 * Same body as ThemedContentWrapper: content goes through G2_2.a with the stored theme, default
 * spacing, BackupContinuation.typography and flags 432, unless (i & 3) is 2 and B() holds.
 */
package app.theme;

import L.G2_2;
import L.y0_2;

import O.n_2;
import O.r_2;

import q3.y_2;

public final class ThemedContentWrapperAlt implements app.ui.functions.ComposableContent {
    public final y0_2 theme;

    public final D3.e_2 content;

    /**
     * ReducedMotionContent uses this wrapper where animations are off and the flag is forced to
     * true.
     */
    public ThemedContentWrapperAlt(y0_2 theme, final D3.e_2 content) {
        this.theme = theme;
        this.content = content;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        invoke((n_2) obj, ((Number) obj2).intValue());
        return y_2.a;
    }

    public final void invoke(n_2 $composer, int i) {
        if ((i & 3) == 2) {
            r_2 $composer1 = (r_2) $composer;
            if ($composer1.B()) {
                $composer1.O();
                return;
            }
        }
        G2_2.a(this.theme, Spacing.defaultSpacing, BackupContinuation.typography, this.content, $composer, 432);
    }
}
