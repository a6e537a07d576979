/*
 * Captures every argument of ThemeKt.TaskFlowTheme_oC9nPe0 and, when g runs, calls it again with
 * the same values and the composer that g is given.
 */
package app.theme;

import O.n_2;

import q3.y_2;

public final class TaskFlowThemeLambda implements app.ui.functions.ComposableContent {
    public final boolean useDarkTheme;
    public final long seedColor;
    public final float tonalElevation;
    public final boolean useDynamicColor;
    public final boolean useHighContrast;
    public final boolean useLargeText;
    public final D3.e_2 content;
    public final int changedFlags;
    /**
     * changedFlags and defaultFlags become the last two arguments of that call; only changedFlags
     * is altered before reuse.
     */
    public final int defaultFlags;

    public TaskFlowThemeLambda(boolean useDarkTheme, long seedColor, float tonalElevation, boolean useDynamicColor, boolean useHighContrast, boolean useLargeText, final D3.e_2 content, int changedFlags, int defaultFlags) {
        this.useDarkTheme = useDarkTheme;
        this.seedColor = seedColor;
        this.tonalElevation = tonalElevation;
        this.useDynamicColor = useDynamicColor;
        this.useHighContrast = useHighContrast;
        this.useLargeText = useLargeText;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        n_2 $composer = (n_2) obj;
        ((Integer) obj2).intValue();
        boolean useDarkTheme = this.useDarkTheme;
        long seedColor = this.seedColor;
        float tonalElevation = this.tonalElevation;
        boolean useDynamicColor = this.useDynamicColor;
        boolean useHighContrast = this.useHighContrast;
        boolean useLargeText = this.useLargeText;
        D3.e_2 content = this.content;
        // changedFlags gets bit 0 set before O.d_2.Y, so 6 becomes 7; defaultFlags passes through
        // unchanged.
        ThemeKt.TaskFlowTheme_oC9nPe0(useDarkTheme, seedColor, tonalElevation, useDynamicColor, useHighContrast, useLargeText, content, $composer, O.d_2.Y(this.changedFlags | 1), this.defaultFlags);
        return y_2.a;
    }
}
