/*
 * Shows the fixed text "Search tasks…" in the theme's quaternary text color, using typography
 * style j read from the current composition local. When the changed bits and B() allow it, only
 * O() runs.
 */
package app.search;

import D3.Function2;

import H0.L_2;

import L.b7;
import L.c7;
import L.t6;

import O.Composer;
import O.ComposerImpl;

import q3.Unit;

import app.theme.TaskFlowColors;

public final class SearchTitle
        implements app.ui.functions.ComposableContent {
    public final TaskFlowColors colors;

    public SearchTitle(TaskFlowColors colors) {
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        this.invoke((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && ((ComposerImpl) composer).B()) {
            ((ComposerImpl) composer).O();
            return;
        }
        L_2 textStyle = ((b7) ((ComposerImpl) composer).k(c7.a)).j;
        long color = this.colors.textQuaternary;
        t6.b("Search tasks\u2026", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
    }
}
