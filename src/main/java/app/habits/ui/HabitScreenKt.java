/*
 * Composes the habit screen and its streak cards. HabitScreen resolves a default modifier,
 * callback and HabitViewModel, and collects the habitTasks, completionDates and streaks flows into
 * state. It passes these, with the theme colors, a remembered coroutine scope and the callback, to
 * a remembered HabitListContent that fills a spaced list. StreakCard draws a surfaceVariant card
 * whose body is a StreakCardContent. Both composables register a ComposableCallback on their
 * restart scope to be rerun with the original arguments.
 */
package app.habits.ui;

import A1.V_2;

import app.theme.Dimens;
import app.theme.TaskFlowColorTokens;
import app.theme.TaskFlowColors;
import app.ui.drawer.ComposableCallback;

import L.P2_2;
import L.u5;

import O.A_2;
import O.X_2;
import O.t0_2;

import androidx.lifecycle.W_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.d0_2;

public abstract class HabitScreenKt {
    public static final void HabitScreen(a0.q_2 modifier, u5 callback, HabitViewModel viewModel, O.n_2 composer, int changed, int defaults) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(-619972283);

        // Each argument has a pair of change bits: modifier 2 (same) and 4 (changed), callback 16
        // and 32, viewModel 128 and 256. A defaulted modifier or callback sets both bits of its
        // pair, which the skip mask 0x93 still reads as unchanged.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        int callbackDefault = defaults & 2;
        if (callbackDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(callback) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            int viewModelDirty = 0x80;
            int viewModelDefault = defaults & 4;
            // The viewModel is checked only when the caller passed it; a defaulted one counts as
            // unchanged.
            if (viewModelDefault == 0 && composerImpl.h(viewModel)) {
                viewModelDirty = 0x100;
            }
            dirty |= viewModelDirty;
        }

        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 0x93) == 0x92 && composerImpl.B()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            // When bit 0 of changed is set and z() is false, the default values from the earlier
            // run are kept and this group is skipped; the viewModel bits are cleared when it was
            // defaulted.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = a0.n_2.b;
                }
                if (callbackDefault != 0) {
                    callback = null;
                }

                if ((defaults & 4) != 0) {
                    composerImpl.V(1890788296);
                    // The owner comes from the composition; without one the screen cannot build
                    // its view model and throws IllegalStateException.
                    d0_2 owner = y1.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }

                    Y_2 factory = W0.e_2.z(owner, composerImpl);
                    composerImpl.V(1729797275);
                    x1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : x1.a_2.b;

                    W_2 vm = V.c_2.H(HabitViewModel.class, owner, factory, extras, composerImpl);
                    composerImpl.p(false);
                    composerImpl.p(false);

                    viewModel = (HabitViewModel) vm;
                    // Clearing 0x380 drops the viewModel's change bits, since the instance came
                    // from the store rather than from the caller.
                    dirty &= ~0x380;
                }
            }

            composerImpl.q();
            O.d0_2 habitTasks = O.d_2.w(viewModel.habitTasks, composerImpl);
            O.d0_2 completionDates = O.d_2.w(viewModel.completionDates, composerImpl);
            O.d0_2 streaks = O.d_2.w(viewModel.streaks, composerImpl);

            TaskFlowColors colors = (TaskFlowColors) composerImpl.k(TaskFlowColorTokens.taskFlowColorsLocal);
            Object rememberedScope = composerImpl.K();
            X_2 emptyValue = O.m_2.a;
            // The coroutine scope is created only when the slot is empty; the screen then reads it
            // from the remembered holder's f field.
            if (rememberedScope == emptyValue) {
                rememberedScope = V_2.d(O.d_2.A(composerImpl), composerImpl);
            }

            Z3.c_2 scope = ((A_2) rememberedScope).f;
            a0.q_2 focusMod = modifier.g(androidx.compose.foundation.layout.c_2.c);
            float vPad = Dimens.sectionSpacing;
            a0.q_2 paddedMod = androidx.compose.foundation.layout.a_2.j(focusMod, vPad);
            u.j_2 itemSpacing = u.m_2.g(vPad);

            composerImpl.U(1473923345);
            // (dirty & 0x70) == 32 is true when the caller reported a changed callback; together
            // with the other keys it decides whether HabitListContent is rebuilt.
            boolean changed1 = (dirty & 0x70) == 32 | (composerImpl.f(colors) | composerImpl.f(streaks) | composerImpl.f(completionDates) | composerImpl.f(habitTasks) | composerImpl.h(viewModel) | composerImpl.h(scope));
            Object action = composerImpl.K();

            if (changed1 || action == emptyValue) {
                action = new HabitListContent((theme.AppColors) colors, (runtime.MutableState) streaks, (runtime.MutableState) completionDates, (runtime.MutableState) habitTasks, viewModel, (scope.ContextScope) scope, (material3.SnackbarHostState) callback);
                composerImpl.e0(action);
            }
            D3.c_2 content = (D3.c_2) action;
            composerImpl.p(false);

            V.c_2.c(paddedMod, null, null, false, itemSpacing, null, null, false, content, composerImpl, 0x6000, 0xee);
        }

        // t() yields null when there is no restart scope; otherwise the callback reruns
        // HabitScreen with the same modifier, callback, viewModel and flags.
        t0_2 endScope = composerImpl.t();
        if (endScope != null) {
            endScope.d = new ComposableCallback(modifier, callback, viewModel, changed, defaults);
        }
    }

    private static final void StreakCard(String cardTitle, String cardSubtitle, a0.q_2 modifier, O.n_2 composer, int changed, int defaults) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(1886013073);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.f(cardTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(cardSubtitle) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 0x92 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (modifierDefault != 0) {
                modifier = a0.n_2.b;
            }
            TaskFlowColors colors = (TaskFlowColors) composerImpl.k(TaskFlowColorTokens.taskFlowColorsLocal);
            // The second argument is shown large on top, the first one below it
            StreakCardContent streakCardContent = new StreakCardContent(colors, cardSubtitle, cardTitle);
            long color = colors.surfaceVariant;
            // dirty >> 6 & 0xe moves the modifier's bits (128 to 512) down to bits 1 to 3, the
            // slot of the first argument in the card's own flags.
            P2_2.c(modifier, B.e_2.a(12), P2_2.k(color, composerImpl), null, null, W.g_2.b(-539686909, streakCardContent, composerImpl), composerImpl, (dirty >> 6 & 0xe) | 0x30000);
        }

        t0_2 endScope = composerImpl.t();
        if (endScope != null) {
            endScope.d = new ComposableCallback(cardTitle, cardSubtitle, modifier, changed, defaults, 6);
        }
    }

    public static void showStreakCard(String title, String subtitle, a0.q_2 modifier, O.n_2 composer, int changed, int defaults) {
        StreakCard(title, subtitle, modifier, composer, O.d_2.Y(changed | 1), defaults);
    }

    public static final void streakCardWithDefaults(String title, String subtitle, a0.q_2 modifier, O.n_2 composer) {
        // defaults 0 keeps all three arguments as passed, so modifier is never replaced by
        // a0.n_2.b; changed 6 sets both bits of the title's pair.
        StreakCard(title, subtitle, modifier, composer, 6, 0);
    }
}
