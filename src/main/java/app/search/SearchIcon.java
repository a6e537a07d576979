/*
 * Draws the leading icon returned by G3.a_2.x(), tinted with the theme's tertiary text color and
 * given no label. When the changed bits and B() allow it, only O() runs and nothing is drawn.
 */
package app.search;

import D3.Function2;

import L.D2_2;

import O.Composer;
import O.ComposerImpl;

import q3.Unit;

import app.theme.TaskFlowColors;

public final class SearchIcon
        implements app.ui.functions.ComposableContent {
    public final TaskFlowColors colors;

    public SearchIcon(TaskFlowColors colors) {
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
        D2_2.a(G3.a_2.x(), null, null, this.colors.textTertiary, composer, 48, 4);
    }
}
