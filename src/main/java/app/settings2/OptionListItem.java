/*
 * Builds a column of rows, one per entry of SettingsPanes.dateFormats, and each row pairs a label
 * with its format value. Each row is clickable, and both the row and its n4_2.a control get their
 * own SettingsClickAction built from the view model and that value. A row is marked selected when
 * state.dateFormat matches its value. Nodes are opened with Y and closed with p(true), so every
 * open must be matched in nesting order.
 */
package app.settings2;

import L.b7;
import L.c7;
import L.n4_2;
import L.t6;
import app.theme.AppColors;
import app.theme.Dimens;

import java.util.List;

public final class OptionListItem implements D3.f_2 {
    public final SettingsViewModel viewModel;
    /**
     * Its dateFormat is compared with each row's value. If no value matches, no row is selected;
     * if values repeat, several rows can be.
     */
    public final GeneralUiState state;
    /**
     * Only textTertiary is read, as the color of the value caption under each label.
     */
    public final AppColors theme;

    public OptionListItem(GeneralUiState state, SettingsViewModel viewModel, AppColors theme) {
        this.viewModel = viewModel;
        this.state = state;
        this.theme = theme;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (O.n_2) obj2, ((Number) obj3).intValue());
        return q3.y_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, O.n_2 composer, int i) {
        E3.l_2.f(item, "$this$item");
        // Worked mask: flags 16 give 16 & 17 = 16, so B is consulted. Flags 17 give 17 and flags 0
        // give 0, so both go straight to building the column.
        if ((i & 17) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        a0.n_2 baseModifier = a0.n_2.b;
        u.f_2 verticalArrangement = u.m_2.c;
        // The same horizontal alignment is reused later for the text column inside each row.
        a0.g_2 horizontalAlignment = a0.b_2.r;
        u.x_2 columnPolicy = u.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        O.r_2 composerImpl2 = (O.r_2) composer;
        // The key hash and local map are captured before the node is opened with Y and are then
        // written to it by the setters below.
        int keyHash = composerImpl2.P_3;
        O.o0_2 localMap = composerImpl2.m();
        a0.q_2 columnModifier = a0.a_2.d(composer, baseModifier);
        y0.k_2.e.getClass();
        y0.i_2 nodeFactory = y0.j_2.b;
        d2.k_2 applier = composerImpl2.a_3;
        // Outer column node holding all option rows
        composerImpl2.Y();
        if (composerImpl2.O_3) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.h0();
        }
        O.d_2.U(y0.j_2.f, composer, columnPolicy);
        O.d_2.U(y0.j_2.e, composer, localMap);
        y0.h_2 setKeyHash = y0.j_2.g;
        // The key hash is written when O_3 is set or when the value read back by K is not equal to
        // keyHash. A stored value equal to keyHash skips the write.
        if (composerImpl2.O_3 || !E3.l_2.a(composerImpl2.K(), Integer.valueOf(keyHash))) {
            e1.a_2.l(keyHash, composerImpl2, keyHash, setKeyHash);
        }
        O.d_2.U(y0.j_2.d, composer, columnModifier);
        composerImpl2.U(998604845);
        // The first element of each pair is the value stored in state, and the second is the label
        // shown. An empty dateFormats list leaves the column with no rows.
        for (q3.i_2 pair : (List<q3.i_2>) SettingsPanes.dateFormats) {
            String value = (String) pair.f;
            String label = (String) pair.g;
            a0.h_2 verticalAlignment = a0.b_2.p;
            a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            composerImpl2.U(1414443223);
            SettingsViewModel settingsViewModel = this.viewModel;
            // The non-short-circuit | runs both h and f on every pass. The action is rebuilt when
            // either reports a change or the slot holds the O.m_2.a marker.
            boolean changed = composerImpl2.h(settingsViewModel) | composerImpl2.f(value);
            Object remembered = composerImpl2.K();
            O.X_2 empty = O.m_2.a;
            if (changed || remembered == empty) {
                // Trailing 1 here and 2 for the control's action below; both capture the same view
                // model and value.
                remembered = new SettingsClickAction(settingsViewModel, value, 1);
                composerImpl2.e0(remembered);
            }
            D3.a_2 onRowClick = (D3.a_2) remembered;
            composerImpl2.p(false);
            // The clickable wrapper from foundation.a_2.d is applied to fillWidth first.
            // layout.a_2.l with Dimens.itemSpacing then wraps the result.
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(fillWidth, false, null,
                    onRowClick, 7), 0.0F, Dimens.itemSpacing, 1);
            u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composerImpl2.P_3;
            O.o0_2 rowLocalMap = composerImpl2.m();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            y0.k_2.e.getClass();
            y0.i_2 rowNodeFactory = y0.j_2.b;
            // Clickable row: radio button followed by the label column
            composerImpl2.Y();
            if (composerImpl2.O_3) {
                composerImpl2.l(rowNodeFactory);
            } else {
                composerImpl2.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.U(setMeasurePolicy, composer, rowPolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            O.d_2.U(setLocalMap, composer, rowLocalMap);
            y0.h_2 setRowKeyHash = y0.j_2.g;
            if (composerImpl2.O_3 || !E3.l_2.a(composerImpl2.K(), Integer.valueOf(rowKeyHash))) {
                e1.a_2.l(rowKeyHash, composerImpl2, rowKeyHash, setRowKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.U(setModifier, composer, rowMaterialized);
            // Compares state.dateFormat with this row's value through E3.l_2.a, the same helper
            // used for the key-hash checks.
            boolean selected = E3.l_2.a(this.state.dateFormat, value);
            composerImpl2.U(-711532554);
            boolean changed2 = composerImpl2.h(settingsViewModel) | composerImpl2.f(value);
            Object remembered2 = composerImpl2.K();
            if (changed2 || remembered2 == empty) {
                remembered2 = new SettingsClickAction(settingsViewModel, value, 2);
                composerImpl2.e0(remembered2);
            }
            D3.a_2 onRadioClick = (D3.a_2) remembered2;
            composerImpl2.p(false);
            n4_2.a(selected, onRadioClick, null, false, null, null, composer, 0);
            // The inner text column reuses rowNodeFactory and the row's setter keys, and it stacks
            // the label above the value caption.
            u.x_2 textColumnPolicy = u.w_2.a(u.m_2.c, horizontalAlignment, composer, 0);
            int textKeyHash = composerImpl2.P_3;
            O.o0_2 textLocalMap = composerImpl2.m();
            a0.q_2 textMaterialized = a0.a_2.d(composer, baseModifier);
            composerImpl2.Y();
            if (composerImpl2.O_3) {
                composerImpl2.l(rowNodeFactory);
            } else {
                composerImpl2.h0();
            }
            O.d_2.U(setMeasurePolicy, composer, textColumnPolicy);
            O.d_2.U(setLocalMap, composer, textLocalMap);
            if (composerImpl2.O_3 || !E3.l_2.a(composerImpl2.K(), Integer.valueOf(textKeyHash))) {
                // setRowKeyHash is reused for the text column because it is the same y0.j_2.g
                // setter.
                e1.a_2.l(textKeyHash, composerImpl2, textKeyHash, setRowKeyHash);
            }
            O.d_2.U(setModifier, composer, textMaterialized);
            O.Z0_2 localTypography = c7.a;
            O.r_2 composerImpl3 = (O.r_2) composer;
            // The label takes the k style of the b7 read through c7.a. The value below takes the o
            // style of that b7, tinted with textTertiary.
            t6.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b7) composerImpl3.k(localTypography)).k, composer, 0, 0, 65534);
            H0.L_2 captionStyle = ((b7) composerImpl3.k(localTypography)).o;
            t6.b(value, null, this.theme.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            // The first p(true) closes the text column and the second closes the row, matching the
            // two Y calls made in this iteration.
            composerImpl2.p(true);
            composerImpl2.p(true);
        }
        // p(false) closes the U(998604845) group opened before the loop, and p(true) closes the
        // outer column.
        composerImpl2.p(false);
        composerImpl2.p(true);
    }
}
