/*
 * Builds the Monday and Sunday week-start buttons inside one container. It gets a measure policy
 * from u.m0_2.b with Dimens.itemSpacing and a0.b_2.o, and opens and fills the node as
 * StartViewItems does. Then, for each day in turn, it caches a WeekStartSetAction (index 0 for
 * Monday, 1 for Sunday) per view model and picks that button's colors by comparing weekStart with
 * the day's string. It passes the callback, the colors and a PreviewComposables slot to P2_2.h.
 * The selected day gets L.M_2.f with accentVariant; the other day gets L.M_2.e.
 */
package app.settings2;

import D3.Function0;
import D3.Function3;
import E3.Intrinsics;
import L.P2_2;
import O.Composer;
import O.ComposerImpl;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.theme.Dimens;
import app.theme.TaskFlowColors;
import q3.Unit;

public final class WeekStartSelector implements D3.f_2 {
    public final SettingsViewModel viewModel;
    /**
     * weekStart is read twice per invoke, once for each button's color choice.
     */
    public final GeneralUiState selection;
    public final TaskFlowColors preferences;

    /**
     * Arguments arrive as selection, view model, colors, which differs from the field order;
     * callers must pass them in this constructor order.
     */
    public WeekStartSelector(GeneralUiState generalUiState, SettingsViewModel viewModel, TaskFlowColors preferences) {
        this.viewModel = viewModel;
        this.selection = generalUiState;
        this.preferences = preferences;
    }

    @Override // D3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.f(lazyItemScope, "$this$item");
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        u.d_2 startArrangement = u.m_2.a;
        // The spacing from Dimens.itemSpacing feeds the measure policy on the next line.
        u.j_2 spacing = u.m_2.g(Dimens.itemSpacing);
        a0.n_2 modifierCompanion = a0.n_2.b;
        u.n0_2 measurePolicy = u.m0_2.b(spacing, a0.b_2.o, composer, 6);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int i2 = composerImpl2.P_3;
        O.o0_2 localMap = composerImpl2.m();
        a0.q_2 modifier = a0.a_2.d(composer, modifierCompanion);
        y0.k_2.e.getClass();
        y0.i_2 constructor = y0.j_2.b;
        d2.k_2 applier = composerImpl2.a_3;
        composerImpl2.Y();
        // When O_3 is true, l receives the y0.j_2.b constructor; when it is false, h0 is called.
        if (composerImpl2.O_3) {
            composerImpl2.l(constructor);
        } else {
            composerImpl2.h0();
        }
        O.d_2.U(y0.j_2.f, composer, measurePolicy);
        O.d_2.U(y0.j_2.e, composer, localMap);
        y0.h_2 keyHashSetter = y0.j_2.g;
        // As in StartViewItems, the key int is written only when O_3 is true or K() differs from
        // Integer.valueOf(i2).
        if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.K(), Integer.valueOf(i2))) {
            e1.a_2.l(i2, composerImpl2, i2, keyHashSetter);
        }
        O.d_2.U(y0.j_2.d, composer, modifier);
        composerImpl2.U(998570992);
        SettingsViewModel settingsViewModel = this.viewModel;
        boolean changed = composerImpl2.h(settingsViewModel);
        Object callback = composerImpl2.K();
        O.X_2 empty = O.m_2.a;
        // The index-0 action is built only when h(settingsViewModel) is true or K() returns the
        // shared marker; that index makes the action send "monday".
        if (changed || callback == empty) {
            callback = new WeekStartSetAction(settingsViewModel, 0);
            composerImpl2.e0(callback);
        }
        composerImpl2.p(false);
        GeneralUiState generalUiState = this.selection;
        TaskFlowColors taskFlowColors = this.preferences;
        L.L_2 mondayColors;
        // Only an exact "monday" selects accent colors; any other value, including null, falls to
        // L.M_2.e. Since weekStart cannot equal both strings, at most one button gets accent
        // colors.
        if (Intrinsics.areEqual(generalUiState.weekStart, "monday")) {
            // Each color branch is bracketed by its own U constant and p(false), so the selected
            // and unselected cases use different constants.
            composerImpl2.U(891078420);
            u.i0_2 contentPadding = L.M_2.a;
            mondayColors = L.M_2.f(taskFlowColors.accentVariant, 0L, composer, 14);
            composerImpl2.p(false);
        } else {
            composerImpl2.U(998580266);
            mondayColors = L.M_2.e(composer);
            composerImpl2.p(false);
        }
        // Only the callback, the colors and the content slot differ between the two P2_2.h calls;
        // every other argument is identical.
        P2_2.h((Function0) callback, null, false, null, mondayColors, null, null, null, null, PreviewComposables.mondayButtonPreview, composer, 805306368, 494);
        composerImpl2.U(998584208);
        boolean changed2 = composerImpl2.h(settingsViewModel);
        Object callback2 = composerImpl2.K();
        if (changed2 || callback2 == empty) {
            // Index 1 falls into the default branch of WeekStartSetAction and therefore sends
            // "sunday".
            callback2 = new WeekStartSetAction(settingsViewModel, 1);
            composerImpl2.e0(callback2);
        }
        composerImpl2.p(false);
        L.L_2 sundayColors;
        // Mirrors the Monday test: only an exact "sunday" gets the accentVariant colors.
        if (Intrinsics.areEqual(generalUiState.weekStart, "sunday")) {
            composerImpl2.U(891488116);
            sundayColors = L.M_2.f(taskFlowColors.accentVariant, 0L, composer, 14);
            composerImpl2.p(false);
        } else {
            composerImpl2.U(998593482);
            sundayColors = L.M_2.e(composer);
            composerImpl2.p(false);
        }
        P2_2.h((Function0) callback2, null, false, null, sundayColors, null, null, null, null, PreviewComposables.sundayButtonPreview, composer, 805306368, 494);
        // p(true) follows both buttons and is the last call in invoke.
        composerImpl2.p(true);
    }
}
