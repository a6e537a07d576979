/*
 * Draws the foreground of one filter row for a SwipeToDismissBox receiver: a full-width clipped
 * surface whose modifier carries onClick. Inside it sits a color dot, a column with the filter
 * name and an optional criteria count, and a star button wired to onToggleFavorite. The dot uses
 * the item's color string when Color.parseColor accepts it and palette.accent otherwise. Layout
 * nodes are emitted by hand, each Y() matched by a later p(true).
 */
package app.filter.ui;

import L.P2_2;
import L.b7;
import L.c7;
import L.t6;

import O.Z0_2;

import android.graphics.Color;

import app.filter.predicate.FilterGroup;

import app.theme.Dimens;
import app.theme.TaskFlowColors;

import u.m0_2;
import u.n0_2;
import u.o0_2;
import u.p0_2;

public final class FilterRowContent implements D3.f_2 {
    public final TaskFlowColors palette;
    public final D3.a_2 onClick;
    public final FilterUiItem item;
    public final D3.a_2 onToggleFavorite;

    public FilterRowContent(TaskFlowColors taskFlowColors, D3.a_2 onClick, FilterUiItem filterUiItem, D3.a_2 onToggleFavorite) {
        this.palette = taskFlowColors;
        this.onClick = onClick;
        this.item = filterUiItem;
        this.onToggleFavorite = onToggleFavorite;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        invoke((o0_2) p0, (O.n_2) p1, ((Number) p2).intValue());
        return q3.y_2.a;
    }

    public final void invoke(o0_2 $this$SwipeToDismissBox, O.n_2 composer, int changed) {
        E3.l_2.f($this$SwipeToDismissBox, "$this$SwipeToDismissBox");
        // Same early-return rule as the other list content: a masked value of 16, for example from
        // changed = 18, returns early when B() is true.
        if ((changed & 17) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        a0.n_2 modifierCompanion = a0.n_2.b;
        a0.q_2 clippedRow = W0.e_2.t(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), B.e_2.a(12));
        TaskFlowColors palette = this.palette;
        long surface = palette.surface;
        c.E_2 rectangleShape = app.graphics.J.a;
        a0.q_2 modifierA = androidx.compose.foundation.a_2.a(clippedRow, surface, rectangleShape);
        D3.a_2 onClick = this.onClick;
        h0.t_2 parsedColor = null;
        Object colorOrNull = null;
        // Modifiers are chained in this order: fill width, clip, surface background, onClick, then
        // Dimens.spacingMedium passed twice to layout.a_2.k.
        a0.q_2 modifierD = androidx.compose.foundation.a_2.d(modifierA, false, null, onClick, 7);
        float padding = Dimens.spacingMedium;
        a0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(modifierD, padding, padding);
        a0.h_2 verticalAlignment = a0.b_2.p;
        n0_2 rowMeasurePolicy = m0_2.b(u.m_2.a, verticalAlignment, composer, 48);
        O.r_2 composerImpl = (O.r_2) composer;
        int rowKeyHash = composerImpl.P_3;
        O.o0_2 rowLocalMap = composerImpl.m();
        a0.q_2 rowModifier = a0.a_2.d(composer, modifierK);
        y0.k_2.e.getClass();
        y0.i_2 rowConstructor = y0.j_2.b;
        d2.k_2 applier = composerImpl.a_3;
        composerImpl.Y();
        // When O_3 is set, l is called with rowConstructor; otherwise h0 is called instead.
        if (composerImpl.O_3) {
            composerImpl.l(rowConstructor);
        } else {
            composerImpl.h0();
        }
        O.d_2.U(y0.j_2.f, composer, rowMeasurePolicy);
        O.d_2.U(y0.j_2.e, composer, rowLocalMap);
        y0.h_2 setRowKeyHash = y0.j_2.g;
        // The key hash is written only when O_3 is set or when K() no longer equals rowKeyHash.
        if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), rowKeyHash)) {
            e1.a_2.l(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
        }
        O.d_2.U(y0.j_2.d, composer, rowModifier);
        p0_2 rowScope = p0_2.a;
        FilterUiItem filterUiItem = this.item;
        String str = filterUiItem.color;
        // A null color skips parsing and leaves colorOrNull null, so the dot falls back to
        // palette.accent.
        if (str != null) {
            Object tVar;
            try {
                long argb = app.graphics.J.c(Color.parseColor(str));
                tVar = new h0.t_2(argb);
            } catch (Throwable th) {
                // Color.parseColor throws on text it cannot read, such as an unknown name. If the
                // wrapped value is a kotlin.Result.Failure, it is dropped and colorOrNull stays
                // null.
                tVar = W0.e_2.y(th);
            }
            if (!(tVar instanceof kotlin.Result.Failure)) {
                colorOrNull = tVar;
            }
            parsedColor = (h0.t_2) colorOrNull;
            colorOrNull = parsedColor;
        }
        // parsedColor.a is read only when colorOrNull is non-null, which happens only after a
        // parse that did not fail.
        u.r_2.a(androidx.compose.foundation.a_2.a(W0.e_2.t(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8), B.e_2.a),
                colorOrNull != null ? parsedColor.a : palette.accent, rectangleShape), composer, 0);
        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, Dimens.spacingMedium));
        a0.q_2 modifierB = rowScope.b(modifierCompanion, true);
        u.x_2 columnMeasurePolicy = u.w_2.a(u.m_2.c, a0.b_2.r, composer, 0);
        int columnKeyHash = composerImpl.P_3;
        O.o0_2 columnLocalMap = composerImpl.m();
        a0.q_2 columnModifier = a0.a_2.d(composer, modifierB);
        y0.k_2.e.getClass();
        y0.i_2 columnConstructor = y0.j_2.b;
        composerImpl.Y();
        if (composerImpl.O_3) {
            composerImpl.l(columnConstructor);
        } else {
            composerImpl.h0();
        }
        O.d_2.U(y0.j_2.f, composer, columnMeasurePolicy);
        O.d_2.U(y0.j_2.e, composer, columnLocalMap);
        y0.h_2 setColumnKeyHash = y0.j_2.g;
        if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), columnKeyHash)) {
            e1.a_2.l(columnKeyHash, composerImpl, columnKeyHash, setColumnKeyHash);
        }
        O.d_2.U(y0.j_2.d, composer, columnModifier);
        Z0_2 localTypography = c7.a;
        O.r_2 composerImpl2 = (O.r_2) composer;
        H0.L_2 titleStyle = ((b7) composerImpl2.k(localTypography)).j;
        M0.k_2 fontWeight = M0.k_2.j;
        t6.b(filterUiItem.name, null, palette.textPrimary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
        // U(849889253) is matched by the p(false) below, whether or not the criteria text is
        // drawn.
        composerImpl.U(849889253);
        FilterGroup filterGroup = filterUiItem.filterGroup;
        if (filterGroup != null) {
            // Three predicates give "3 criteria"; a null group draws no second line.
            String criteriaText = filterGroup.predicates.size() + " criteria";
            H0.L_2 criteriaStyle = ((b7) composerImpl2.k(localTypography)).l;
            t6.b(criteriaText, null, palette.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, criteriaStyle, composer, 0, 0, 65530);
        }
        composerImpl.p(false);
        // This p(true) pairs with the column's Y() and the last one with the row's Y(), so the
        // star button sits beside the column inside the row.
        composerImpl.p(true);
        // The star content is wrapped by W.g_2.b and handed to P2_2.f along with onToggleFavorite.
        W.b_2 starContent = W.g_2.b(38431433, new FavoriteStarContent(filterUiItem, palette), composer);
        P2_2.f(this.onToggleFavorite, null, false, null, null, starContent, composer, 196608, 30);
        composerImpl.p(true);
    }
}
