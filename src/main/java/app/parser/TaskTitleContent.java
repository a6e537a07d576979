/*
 * Composable lambda that shows the fixed placeholder text "Task title" in colors.placeholderColor.
 */
package app.parser;

import L.t6;

import theme.AppColors;

public final class TaskTitleContent implements app.ui.functions.ComposableContent {
    public final AppColors colors;

    public TaskTitleContent(AppColors colors) {
        this.colors = colors;
    }

    @Override
    public final Object g(Object o, Object o1) {
        invoke((O.n_2) o, ((Number) o1).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int changed) {
        // Nothing changed and the composer can skip, so no text is emitted.
        if ((changed & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        // 131066 is 0x1FFFA: bits 0 and 2 are clear, so the text and the color are given and every
        // other option takes its default.
        t6.b("Task title", null, colors.placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131066);
    }
}
