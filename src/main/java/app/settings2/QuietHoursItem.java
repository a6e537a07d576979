/*
 * Draws the quiet-hours editor: start and end text fields side by side, each with a format hint,
 * and a warning line when both times parse and match. The typed text lives in two state objects
 * seeded once from the NotificationsUiState and then kept, so a new state passed in later does not
 * replace what the user typed. Each field's edits go to a QuietHoursFieldUpdater given that
 * field's state, the view model and index 0 for start or 1 for end. Validity is worked out again
 * from the current text on every call.
 */
package app.settings2;

import L.b7;
import L.c7;
import L.d4_2;
import L.t6;
import app.theme.Dimens;
import theme.ThemeColors;

public final class QuietHoursItem implements D3.f_2 {
    public final SettingsViewModel $viewModel;
    public final ThemeColors $ct;
    public final NotificationsUiState $state;

    public QuietHoursItem(ThemeColors themeColors, NotificationsUiState notificationsUiState, SettingsViewModel settingsViewModel) {
        this.$ct = themeColors;
        this.$state = notificationsUiState;
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.a_2) obj, (O.n_2) obj2, ((Number) obj3).intValue());
        return q3.y_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 $this$item, O.n_2 composer, int i) {
        E3.l_2.f($this$item, "$this$item");
        // When i masked with 17 equals 16 and B() returns true, O() is called and the editor is
        // not drawn.
        if ((i & 17) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        O.r_2 composerImpl2 = (O.r_2) composer;
        composerImpl2.U(1623343719);
        Object rememberedValue = composerImpl2.K();
        O.X_2 empty = O.m_2.a;
        O.X_2 neverEqualPolicy = O.X_2.k;
        NotificationsUiState notificationsUiState = this.$state;
        // Seeding happens only when K() returns the O.m_2.a marker, so the start text comes from
        // the passed state just once; O.X_2.k is given as the state's policy.
        if (rememberedValue == empty) {
            rememberedValue = O.d_2.N(notificationsUiState.quietHoursStart, neverEqualPolicy);
            composerImpl2.e0(rememberedValue);
        }
        O.d0_2 startState = (O.d0_2) rememberedValue;
        // Closes the previous group, opens the next one and reads its remembered value
        Object rememberedEnd = A1.V_2.f(composerImpl2, false, 1623346501);
        if (rememberedEnd == empty) {
            rememberedEnd = O.d_2.N(notificationsUiState.quietHoursEnd, neverEqualPolicy);
            composerImpl2.e0(rememberedEnd);
        }
        O.d0_2 endState = (O.d0_2) rememberedEnd;
        composerImpl2.p(false);

        // Row holding both time fields
        a0.n_2 modifier = a0.n_2.b;
        a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        u.d_2 arrangementStart = u.m_2.a;
        u.n0_2 measurePolicy = u.m0_2.b(u.m_2.g(Dimens.spacingMedium), a0.b_2.o, composerImpl2, 6);
        int compositeKey = composerImpl2.P_3;
        O.o0_2 localMap = composerImpl2.m();
        a0.q_2 materializedModifier = a0.a_2.d(composerImpl2, rowModifier);
        y0.k_2.e.getClass();
        y0.i_2 nodeConstructor = y0.j_2.b;
        composerImpl2.Y();
        // O_3 chooses between l() with the node constructor and h0(); the U calls below then set
        // measure policy, local map, composite key and modifier on that node.
        if (composerImpl2.O_3) {
            composerImpl2.l(nodeConstructor);
        } else {
            composerImpl2.h0();
        }
        O.d_2.U(y0.j_2.f, composerImpl2, measurePolicy);
        O.d_2.U(y0.j_2.e, composerImpl2, localMap);
        y0.h_2 setCompositeKey = y0.j_2.g;
        // The composite key is written only when O_3 is set or the value from K() differs from
        // compositeKey.
        if (composerImpl2.O_3 || !E3.l_2.a(composerImpl2.K(), compositeKey)) {
            e1.a_2.l(compositeKey, composerImpl2, compositeKey, setCompositeKey);
        }
        O.d_2.U(y0.j_2.d, composerImpl2, materializedModifier);
        u.p0_2 rowScope = u.p0_2.a;

        String startText = (String) startState.getValue();
        // Empty text counts as valid, so a blank field is never flagged; only non-empty text that
        // parseTimeOfDay rejects sets the error flag, and the start hint uses the same rule.
        boolean startInvalid = ((String) startState.getValue()).length() > 0 && SettingsPanes.parseTimeOfDay((String) startState.getValue()) == null;
        C.i0_2 startKeyboardOptions = new C.i0_2(null, 3, 0, 123);
        a0.q_2 startModifier = rowScope.b(modifier, true);
        composerImpl2.U(1481726021);
        SettingsViewModel settingsViewModel = this.$viewModel;
        boolean viewModelChanged = composerImpl2.h(settingsViewModel);
        Object startUpdater = composerImpl2.K();
        // The updater is rebuilt when h() flags the view model or nothing is stored yet; otherwise
        // the stored updater object is used again.
        if (viewModelChanged || startUpdater == empty) {
            startUpdater = new QuietHoursFieldUpdater(startState, settingsViewModel, 0);
            composerImpl2.e0(startUpdater);
        }
        D3.c_2 onStartChange = (D3.c_2) startUpdater;
        composerImpl2.p(false);
        d4_2.b(startText, onStartChange, startModifier, false, false, null, PreviewComposables.startButtonPreview, PreviewComposables.nightTimePreview, null, null, null, null, W.g_2.b(-786192686, new QuietHoursStartHint(startState), composerImpl2), startInvalid, null, startKeyboardOptions, null, true, 0, 0, null, null, null, composerImpl2, 14155776, 12779904, 0, 8212280);

        String endText = (String) endState.getValue();
        boolean endInvalid = ((String) endState.getValue()).length() > 0 && SettingsPanes.parseTimeOfDay((String) endState.getValue()) == null;
        C.i0_2 endKeyboardOptions = new C.i0_2(null, 3, 0, 123);
        a0.q_2 endModifier = rowScope.b(modifier, true);
        composerImpl2.U(1481766433);
        boolean viewModelChanged2 = composerImpl2.h(settingsViewModel);
        Object endUpdater = composerImpl2.K();
        if (viewModelChanged2 || endUpdater == empty) {
            // Index 1 here, against 0 for the start updater, and the end state are the only
            // differences between the two updaters.
            endUpdater = new QuietHoursFieldUpdater(endState, settingsViewModel, 1);
            composerImpl2.e0(endUpdater);
        }
        D3.c_2 onEndChange = (D3.c_2) endUpdater;
        composerImpl2.p(false);
        W.b_2 endLabel = PreviewComposables.endLabelPreview;
        W.b_2 endPlaceholder = PreviewComposables.endTimeValuePreview;
        // The end field's label, placeholder and hint are pulled into locals, but the call repeats
        // the start field's arguments in the same order and with the same flags.
        W.b_2 endHint = W.g_2.b(1890549833, new QuietHoursEndHint(endState), composerImpl2);
        d4_2.b(endText, onEndChange, endModifier, false, false, null, endLabel, endPlaceholder, null, null, null, null, endHint, endInvalid, null, endKeyboardOptions, null, true, 0, 0, null, null, null, composerImpl2, 14155776, 12779904, 0, 8212280);
        composerImpl2.p(true);

        // Both times are valid but equal: the quiet window is empty
        if (SettingsPanes.parseTimeOfDay((String) startState.getValue()) != null && SettingsPanes.parseTimeOfDay((String) endState.getValue()) != null && E3.l_2.a((String) startState.getValue(), (String) endState.getValue())) {
            H0.L_2 textStyle = ((b7) composerImpl2.k(c7.a)).l;
            t6.b("Start and end are identical, so quiet hours never apply.", null, this.$ct.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 6, 0, 65530);
        }
    }
}
