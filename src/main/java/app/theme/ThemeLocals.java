package app.theme;

import O.Z0_2;

/**
 * The names under which screens read the palette; all are TaskFlowColorTokens.taskFlowColorsLocal.
 */
public abstract class ThemeLocals extends TaskFlowColorTokens {
    public static final Z0_2 LocalAppColors = taskFlowColorsLocal;
    public static final Z0_2 localAppColors = taskFlowColorsLocal;
    public static final Z0_2 appColorsLocal = taskFlowColorsLocal;
}
