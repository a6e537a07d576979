/*
 * Draws the clear (X) icon tinted with the theme's tertiary text color and passes the label "Clear
 * search" with it. The vector is built on the first call and stored in a static field, so later
 * compositions reuse it instead of rebuilding the path.
 */
package app.search;

import D3.Function2;

import L.D2_2;

import O.Composer;
import O.ComposerImpl;
import O.X0_2;

import app.graphics.Q_2;

import n0.A_2;

import q3.Unit;

import app.theme.TaskFlowColors;

public final class ClearIcon
        implements app.ui.functions.ComposableContent {
    public final TaskFlowColors colors;

    public ClearIcon(TaskFlowColors colors) {
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        this.invoke((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and B() returns true, O() is called and nothing
        // is drawn on this pass.
        if ((changed & 3) == 2 && ((ComposerImpl) composer).B()) {
            ((ComposerImpl) composer).O();
            return;
        }
        // The vector is built once and cached for later calls.
        n0.e_2 clearVector = a.a_2.f;
        if (clearVector == null) {
            n0.d_2 builder = new n0.d_2("Filled.Clear", false);
            int fillType = A_2.a;
            Q_2 fill = new Q_2(h0.t_2.b);
            X0_2 path = new X0_2(1);
            // The path traces an X outline through twelve points, starting at (19, 6.41); for
            // example, (12, 10.59) is the notch above where the bars cross, and a() closes the
            // shape.
            path.h(19.0f, 6.41f);
            path.f(17.59f, 5.0f);
            path.f(12.0f, 10.59f);
            path.f(6.41f, 5.0f);
            path.f(5.0f, 6.41f);
            path.f(10.59f, 12.0f);
            path.f(5.0f, 17.59f);
            path.f(6.41f, 19.0f);
            path.f(12.0f, 13.41f);
            path.f(17.59f, 19.0f);
            path.f(19.0f, 17.59f);
            path.f(13.41f, 12.0f);
            path.a();
            n0.d_2.a(builder, path.f, 0, fill);
            clearVector = builder.b();
            a.a_2.f = clearVector;
        }
        D2_2.a(clearVector, "Clear search", null, this.colors.textTertiary, composer, 48, 4);
    }
}
