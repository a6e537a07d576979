/*
 * Emits the four start-view choices inside one container. It gets a measure policy from u.w_2.a,
 * opens a node through the composer, writes the policy, local map, key and modifier through
 * O.d_2.U, then emits one SettingsPanes.showDefaultViewOption each for today, board, calendar and
 * upcoming. Each option receives the current defaultView and its own SettingsCallback, tagged 8
 * through 11, which is cached while the view model is unchanged. The method ends with p(true)
 * after the last option.
 */
package app.settings2;

import D3.Function1;
import D3.Function3;
import E3.Intrinsics;
import O.Composer;
import O.ComposerImpl;
import O.m_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import q3.Unit;

public final class StartViewItems implements D3.f_2 {
    /**
     * Only defaultView is read, once per invoke; that same string is passed to all four options.
     */
    public final GeneralUiState selection;
    public final SettingsViewModel viewModel;

    public StartViewItems(GeneralUiState generalUiState, SettingsViewModel settingsViewModel) {
        this.selection = generalUiState;
        this.viewModel = settingsViewModel;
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
        u.x_2 measurePolicy = u.w_2.a(u.m_2.c, a0.b_2.r, composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // P_3 is read before the node is opened so the same int can be compared against K() and
        // handed to e1.a_2.l further down.
        int i2 = composerImpl2.P_3;
        O.o0_2 localMap = composerImpl2.m();
        a0.q_2 modifier = a0.a_2.d(composer, a0.n_2.b);
        y0.k_2.e.getClass();
        y0.i_2 constructor = y0.j_2.b;
        d2.k_2 applier = composerImpl2.a_3;
        composerImpl2.Y();
        // O_3 chooses the path: when it is true, l receives the y0.j_2.b constructor; when it is
        // false, h0 is called instead.
        if (composerImpl2.O_3) {
            composerImpl2.l(constructor);
        } else {
            composerImpl2.h0();
        }
        O.d_2.U(y0.j_2.f, composer, measurePolicy);
        O.d_2.U(y0.j_2.e, composer, localMap);
        y0.h_2 keyHashSetter = y0.j_2.g;
        // The int is written only when O_3 is true or K() holds something other than
        // Integer.valueOf(i2); for example, K() returning 42 with i2 = 42 skips e1.a_2.l.
        if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.K(), Integer.valueOf(i2))) {
            e1.a_2.l(i2, composerImpl2, i2, keyHashSetter);
        }
        // The modifier is written last, after the policy, the local map and the optional key.
        O.d_2.U(y0.j_2.d, composer, modifier);
        GeneralUiState generalUiState = this.selection;
        String str = generalUiState.defaultView;
        composerImpl2.U(998542392);
        SettingsViewModel settingsViewModel = this.viewModel;
        boolean changed = composerImpl2.h(settingsViewModel);
        Object callback = composerImpl2.K();
        // The m_2.a marker is fetched once and reused in all four callback checks.
        O.X_2 empty = m_2.a;
        // Tag 8 goes with "today"; the following three blocks repeat this lookup with tags 9, 10
        // and 11, each opened by a different U constant and closed with p(false).
        if (changed || callback == empty) {
            callback = new SettingsCallback(settingsViewModel, 8);
            composerImpl2.e0(callback);
        }
        composerImpl2.p(false);
        // Passes the display text, the id "today", the current defaultView and the tag-8 callback.
        SettingsPanes.showDefaultViewOption("Today list", "today", str, (Function1) callback, composer);
        composerImpl2.U(998547224);
        boolean changed2 = composerImpl2.h(settingsViewModel);
        Object callback2 = composerImpl2.K();
        if (changed2 || callback2 == empty) {
            callback2 = new SettingsCallback(settingsViewModel, 9);
            composerImpl2.e0(callback2);
        }
        composerImpl2.p(false);
        // Same pattern with the id "board" and the tag-9 callback.
        SettingsPanes.showDefaultViewOption("Board", "board", str, (Function1) callback2, composer);
        composerImpl2.U(998552248);
        boolean changed3 = composerImpl2.h(settingsViewModel);
        Object callback3 = composerImpl2.K();
        if (changed3 || callback3 == empty) {
            callback3 = new SettingsCallback(settingsViewModel, 10);
            composerImpl2.e0(callback3);
        }
        composerImpl2.p(false);
        // Same pattern with the id "calendar" and the tag-10 callback.
        SettingsPanes.showDefaultViewOption("Calendar", "calendar", str, (Function1) callback3, composer);
        composerImpl2.U(998557272);
        boolean changed4 = composerImpl2.h(settingsViewModel);
        Object callback4 = composerImpl2.K();
        if (changed4 || callback4 == empty) {
            callback4 = new SettingsCallback(settingsViewModel, 11);
            composerImpl2.e0(callback4);
        }
        composerImpl2.p(false);
        // The last option pairs "upcoming" with the tag-11 callback.
        SettingsPanes.showDefaultViewOption("Upcoming", "upcoming", str, (Function1) callback4, composer);
        // p(true) is the last call, issued after all four options and after the p(false) of the
        // final callback block.
        composerImpl2.p(true);
    }
}
