/*
 * Builds a row of four priority buttons, "P1", "P2", "P3" and "None", mapped to 1 through 4. Each
 * button gets a DeferredAction built from its number, 2 and the view model, reused until the view
 * model or the number changes. The button whose number equals state.defaultPriority gets colors
 * from L.M_2.f with the theme's primary color, and the rest use L.M_2.e. Labels come from a
 * LabelledOutlinedButton wrapped by W.g_2.b.
 */
package app.settings2;

import L.P2_2;
import app.filter.ui.DeferredAction;
import app.theme.AppColors;
import app.theme.Dimens;

public final class PrioritySelectorItem implements D3.f_2 {
    public final SettingsViewModel viewModel;
    public final GeneralUiState state;
    public final AppColors theme;

    public PrioritySelectorItem(GeneralUiState state, SettingsViewModel viewModel, AppColors theme) {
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
        if ((i & 17) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        u.d_2 startArrangement = u.m_2.a;
        // u.m_2.g with Dimens.itemSpacing gives the arrangement that the row policy receives.
        u.j_2 spacedArrangement = u.m_2.g(Dimens.itemSpacing);
        a0.n_2 baseModifier = a0.n_2.b;
        u.n0_2 rowPolicy = u.m0_2.b(spacedArrangement, a0.b_2.o, composer, 6);
        O.r_2 composerImpl2 = (O.r_2) composer;
        int keyHash = composerImpl2.P_3;
        O.o0_2 localMap = composerImpl2.m();
        a0.q_2 rowModifier = a0.a_2.d(composer, baseModifier);
        y0.k_2.e.getClass();
        y0.i_2 nodeFactory = y0.j_2.b;
        d2.k_2 applier = composerImpl2.a_3;
        // Row node holding one button per priority
        composerImpl2.Y();
        if (composerImpl2.O_3) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.h0();
        }
        O.d_2.U(y0.j_2.f, composer, rowPolicy);
        O.d_2.U(y0.j_2.e, composer, localMap);
        y0.h_2 setKeyHash = y0.j_2.g;
        // The key hash is rewritten only when O_3 is set or the value read back by K differs from
        // keyHash.
        if (composerImpl2.O_3 || !E3.l_2.a(composerImpl2.K(), Integer.valueOf(keyHash))) {
            e1.a_2.l(keyHash, composerImpl2, keyHash, setKeyHash);
        }
        O.d_2.U(y0.j_2.d, composer, rowModifier);
        GeneralUiState generalUiState = this.state;
        SettingsViewModel settingsViewModel = this.viewModel;
        composerImpl2.U(998656937);
        // The list is rebuilt on every invoke. Since "None" maps to 4, a defaultPriority of 4
        // highlights None, and a value outside 1 to 4 highlights no button.
        for (q3.i_2 pair : r3.n_2.N(new q3.i_2(1, "P1"), new q3.i_2(2, "P2"), new q3.i_2(3, "P3"), new q3.i_2(4, "None"))) {
            int intValue = ((Number) pair.f).intValue();
            String str = (String) pair.g;
            composerImpl2.U(1414490714);
            // The non-short-circuit | runs both h and d on every pass. A new DeferredAction is
            // made only when one of them reports a change or the slot holds the O.m_2.a marker.
            boolean changed = composerImpl2.h(settingsViewModel) | composerImpl2.d(intValue);
            Object remembered = composerImpl2.K();
            if (changed || remembered == O.m_2.a) {
                remembered = new DeferredAction(intValue, 2, settingsViewModel);
                composerImpl2.e0(remembered);
            }
            D3.a_2 onClick = (D3.a_2) remembered;
            composerImpl2.p(false);
            L.L_2 colors;
            // The selected priority uses filled colors, the others outlined ones
            if (generalUiState.defaultPriority == intValue) {
                composerImpl2.U(899651117);
                u.i0_2 contentPadding = L.M_2.a;
                // L.M_2.f receives theme.primary, 0L and flag 14.
                colors = L.M_2.f(this.theme.primary, 0L, composer, 14);
                composerImpl2.p(false);
            } else {
                composerImpl2.U(1414499049);
                colors = L.M_2.e(composer);
                composerImpl2.p(false);
            }
            // On every pass the label lambda is wrapped by W.g_2.b with key -726684774 and a fresh
            // LabelledOutlinedButton for str.
            P2_2.h(onClick, null, false, null, colors, null, null, null, null, W.g_2.b(-726684774, new LabelledOutlinedButton(str), composer), composer, 805306368, 494);
        }
        // p(false) closes the U(998656937) group around the loop, and p(true) closes the row node
        // opened by Y.
        composerImpl2.p(false);
        composerImpl2.p(true);
    }
}
