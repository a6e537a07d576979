/*
 * Composes a bottom sheet for adding a task. SmartAddSheet uses the given view model or builds one
 * from the current store owner. It reads the view model's state holders, remembers a focus
 * requester, an expanded flag, a selected project and date and time formatters, and starts three
 * effects. It then passes all of these to TaskCreationSheet as the sheet content. ParsedTokenChip
 * draws a clickable chip whose colors come from the theme, with defaults cached on the color
 * scheme. Both composables register a lambda with their scope so they can be re-run with the same
 * arguments.
 */
package app.parser;

import A1.V_2;

import L.A0;
import L.E_2;
import L.S4;
import L.a0_2;
import L.o0_2;
import L.v3_2;
import L.y0_2;

import O.X_2;
import O.Y0_2;
import O.t0_2;

import app.theme.TaskFlowColorTokens;
import app.theme.TaskFlowColors;
import app.ui.drawer.SectionRenderer;
import app.ui.drawer.StringActionLambda;

import androidx.lifecycle.W_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.d0_2;

import java.time.format.DateTimeFormatter;

public abstract class SmartAddKt {
    /**
     * Bits 1-2 of i describe text and bits 4-5 describe onClick; when a slot is zero, the composer
     * is asked whether that argument changed.
     */
    private static final void ParsedTokenChip(String text, D3.a_2 onClick, O.n_2 composer, int i) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(1157019871);
        int dirty;
        if ((i & 6) == 0) {
            // Changed gives 4 and unchanged gives 2 in the text slot; onClick uses 32 and 16 in
            // its slot.
            dirty = (composerImpl.f(text) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        // 0x13 masks bit 0 and the low bit of each slot, and 18 is 2+16, meaning both arguments
        // unchanged. For example, with i=0 and nothing changed, dirty is 18 and the chip is not
        // rebuilt; if text changed, dirty is 20, the masked value is 16 and the chip is rebuilt.
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            TaskFlowColors colors = (TaskFlowColors) composerImpl.k(TaskFlowColorTokens.taskFlowColorsLocal);
            W.b_2 labelContent = W.g_2.b(-1480515108, new TextContent(text), composerImpl);
            W.b_2 iconContent = W.g_2.b(-2096745031, new IconContent((theme.AppColors) colors), composerImpl);
            float chipHeight = E_2.a;
            long themeContainer = colors.surfaceVariant;
            long unspecified = h0.t_2.g;
            y0_2 colorScheme = (y0_2) composerImpl.k(A0.a);
            a0_2 defaultColors = colorScheme.O;
            if (defaultColors == null) {
                // Build and cache the default chip colors on the color scheme
                long transparent = h0.t_2.f;
                long defaultLabel = A0.d(colorScheme, N.a_2.i);
                int iconToken = N.a_2.l;
                long defaultLeadingIcon = A0.d(colorScheme, iconToken);
                long defaultTrailingIcon = A0.d(colorScheme, iconToken);
                long disabledLabel = h0.t_2.b(0.38F, A0.d(colorScheme, 18));
                int disabledIconToken = N.a_2.k;
                long disabledIconBase = A0.d(colorScheme, disabledIconToken);
                float disabledIconAlpha = N.a_2.f;
                long disabledLeadingIcon = h0.t_2.b(disabledIconAlpha, disabledIconBase);
                long disabledTrailingIcon = h0.t_2.b(disabledIconAlpha, A0.d(colorScheme, disabledIconToken));
                defaultColors = new a0_2(transparent, defaultLabel, defaultLeadingIcon, defaultTrailingIcon, transparent,
                        disabledLabel, disabledLeadingIcon, disabledTrailingIcon);
                // Storing the result on colorScheme.O means later chips using the same scheme skip
                // the block above.
                colorScheme.O = defaultColors;
            }
            // 16L is the packed value of an unspecified color
            long container = themeContainer == 16L ? defaultColors.a : themeContainer;
            long themeLabel = colors.textPrimary;
            long labelColor = themeLabel == 16L ? defaultColors.b : themeLabel;
            long themeIcon = colors.textSecondary;
            long leadingIconColor = themeIcon == 16L ? defaultColors.c : themeIcon;
            // The trailing-icon slot and all disabled slots take h0.t_2.g unless it equals 16L, in
            // which case the cached default is used.
            long trailingIconColor = unspecified != 16L ? unspecified : defaultColors.d;
            long disabledContainer = unspecified != 16L ? unspecified : defaultColors.e;
            long disabledLabelColor = unspecified != 16L ? unspecified : defaultColors.f;
            long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.g;
            long disabledTrailingIconColor = unspecified == 16L ? defaultColors.h : unspecified;
            // dirty >> 3 & 0xe moves onClick's flag from bits 4-5 to bits 1-2, the first
            // argument's slot. For example, changed onClick (32) becomes 4.
            o0_2.a(onClick, labelContent, null, false, iconContent, null, null,
                    new a0_2(container, labelColor, leadingIconColor, trailingIconColor, disabledContainer,
                            disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor),
                    null, null, null, composerImpl, dirty >> 3 & 0xe | 0x6030, 0);
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // Uses the original i rather than dirty, so a restart recomputes the change flags.
            scope.d = new StringActionLambda(text, onClick, i, 1);
        }
    }

    public static final void SmartAddSheet(D3.a_2 onDismiss, TaskInputViewModel inputViewModel, O.n_2 composer, int i, int i2) {
        E3.l_2.f(onDismiss, "onDismiss");
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(1483199785);
        int dirty;
        // Bit 0 of i2 forces the onDismiss slot to 6 without asking the composer.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = i | (composerImpl.h(onDismiss) ? 4 : 2);
        } else {
            dirty = i;
        }
        TaskInputViewModel viewModel;
        if ((i & 0x30) == 0) {
            int viewModelFlag;
            // When bit 1 of i2 marks the view model as defaulted, its slot gets 16 without
            // comparing the argument.
            if ((i2 & 2) == 0) {
                viewModel = inputViewModel;
                if (composerImpl.h(inputViewModel)) {
                    viewModelFlag = 32;
                } else {
                    viewModelFlag = 16;
                }
            } else {
                viewModel = inputViewModel;
                viewModelFlag = 16;
            }
            dirty |= viewModelFlag;
        } else {
            viewModel = inputViewModel;
        }
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            // In this branch, when a defaulted view model is used, its change bits are cleared
            // rather than a new one being created.
            if ((i & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                if ((i2 & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((i2 & 2) != 0) {
                // Default argument: obtain the view model from the current store owner
                composerImpl.V(1890788296);
                d0_2 storeOwner = y1.b_2.a(composerImpl);
                if (storeOwner == null) {
                    // Fails fast when neither a view model nor a store owner is available.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Y_2 viewModelStore = W0.e_2.z(storeOwner, composerImpl);
                composerImpl.V(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own creation extras; others
                // fall back to x1.a_2.b.
                x1.c_2 defaultViewModelCreationExtras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).a() : x1.a_2.b;
                W_2 createdViewModel = V.c_2.H(TaskInputViewModel.class, storeOwner, viewModelStore,
                        defaultViewModelCreationExtras, composerImpl);
                composerImpl.p(false);
                composerImpl.p(false);
                viewModel = (TaskInputViewModel) createdViewModel;
                // The view model came from the store, not from the caller, so its caller-supplied
                // change bits (0x70) are cleared.
                dirty &= ~0x70;
            }
            composerImpl.q();
            S4 sheetState = v3_2.f(true, 6, composerImpl, 2);
            TaskFlowColors colors = (TaskFlowColors) composerImpl.k(TaskFlowColorTokens.taskFlowColorsLocal);
            // Each state mirrors the view-model field on its own line; TaskCreationSheet takes
            // them by position, so its argument order must match.
            O.d0_2 inputTextState = V.c_2.s(viewModel.inputText, composerImpl);
            O.d0_2 parsedResultState = V.c_2.s(viewModel.parsedResult, composerImpl);
            O.d0_2 projectsState = V.c_2.s(viewModel.settings, composerImpl);
            Y0_2 use24HourTimeState = V.c_2.s(viewModel.use24HourTime, composerImpl);
            O.d0_2 labelsState = V.c_2.s(viewModel.typeState, composerImpl);
            O.d0_2 selectedDateState = V.c_2.s(viewModel.projects, composerImpl);
            O.d0_2 selectedTimeState = V.c_2.s(viewModel.projectNameState, composerImpl);
            O.d0_2 taskSavedState = V.c_2.s(viewModel.taskSaved, composerImpl);
            O.d0_2 isSavingState = V.c_2.s(viewModel.isSaving, composerImpl);
            composerImpl.U(-507561631);
            Object slot = composerImpl.K();
            X_2 empty = O.m_2.a;
            if (slot == empty) {
                // Created once per sheet and reused across recompositions while the slot holds it.
                slot = new f0.n_2();
                composerImpl.e0(slot);
            }
            f0.n_2 focusRequester = (f0.n_2) slot;
            Object expandedSlot = V_2.f(composerImpl, false, -507559674);
            X_2 policy = X_2.k;
            if (expandedSlot == empty) {
                // Both remembered states use policy X_2.k; the expanded flag starts false and the
                // project starts null.
                expandedSlot = O.d_2.N(Boolean.FALSE, policy);
                composerImpl.e0(expandedSlot);
            }
            O.d0_2 expandedState = (O.d0_2) expandedSlot;
            Object projectSlot = V_2.f(composerImpl, false, -507553586);
            if (projectSlot == empty) {
                projectSlot = O.d_2.N(null, policy);
                composerImpl.e0(projectSlot);
            }
            O.d0_2 projectState = (O.d0_2) projectSlot;
            Object dateFormatterSlot = V_2.f(composerImpl, false, -507551398);
            if (dateFormatterSlot == empty) {
                // Built once; for example a date in early January on a Monday formats as "Mon, Jan
                // 5".
                dateFormatterSlot = DateTimeFormatter.ofPattern("EEE, MMM d");
                composerImpl.e0(dateFormatterSlot);
            }
            DateTimeFormatter dateFormatter = (DateTimeFormatter) dateFormatterSlot;
            composerImpl.p(false);
            boolean is24Hour = (Boolean) use24HourTimeState.getValue();
            composerImpl.U(-507548815);
            boolean formatChanged = composerImpl.g(is24Hour);
            Object timeFormatterSlot = composerImpl.K();
            // Rebuilt only when is24Hour changes: 14:05 shows as "14:05" with "HH:mm" and as "2:05
            // PM" with "h:mm a".
            if (formatChanged || timeFormatterSlot == empty) {
                timeFormatterSlot = DateTimeFormatter.ofPattern(((Boolean) use24HourTimeState.getValue()).booleanValue() ? "HH:mm" : "h:mm a");
                composerImpl.e0(timeFormatterSlot);
            }
            DateTimeFormatter timeFormatter = (DateTimeFormatter) timeFormatterSlot;
            composerImpl.p(false);
            kotlin.Unit unit = q3.y_2.a;
            composerImpl.U(-507544527);
            Object focusEffectSlot = composerImpl.K();
            if (focusEffectSlot == empty) {
                focusEffectSlot = new FlushSuspend(focusRequester, null);
                composerImpl.e0(focusEffectSlot);
            }
            D3.e_2 focusEffect = (D3.e_2) focusEffectSlot;
            composerImpl.p(false);
            // Keyed on unit, so the focus effect is set up once rather than on every
            // recomposition.
            O.d_2.f(focusEffect, composerImpl, unit);
            Boolean saved = (Boolean) taskSavedState.getValue();
            composerImpl.U(-507542071);
            boolean changedKeys = composerImpl.f(taskSavedState) | composerImpl.h(viewModel);
            int onDismissFlag = dirty & 0xe;
            // onDismissFlag equal to 4 means onDismiss changed; together with a changed saved
            // state or view model, this forces a new ResetSuspend so it never captures an old
            // callback.
            boolean invalid = onDismissFlag == 4 | changedKeys;
            Object dismissEffectSlot = composerImpl.K();
            if (invalid || dismissEffectSlot == empty) {
                dismissEffectSlot = new ResetSuspend(viewModel, onDismiss, taskSavedState, null);
                composerImpl.e0(dismissEffectSlot);
            }
            D3.e_2 dismissEffect = (D3.e_2) dismissEffectSlot;
            composerImpl.p(false);
            // Keyed on the saved flag, so this effect restarts whenever taskSaved emits a new
            // value.
            O.d_2.f(dismissEffect, composerImpl, saved);
            composerImpl.U(-507534136);
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object projectEffectSlot = composerImpl.K();
            // The project-loading lambda is rebuilt only when the view model instance changes; it
            // writes into projectState.
            if (viewModelChanged || projectEffectSlot == empty) {
                projectEffectSlot = new ProjectLoadContinuation(viewModel, projectState, null);
                composerImpl.e0(projectEffectSlot);
            }
            D3.e_2 projectEffect = (D3.e_2) projectEffectSlot;
            composerImpl.p(false);
            O.d_2.f(projectEffect, composerImpl, unit);
            // The sheet gets onDismiss, the remembered sheet state and colors.surface;
            // onDismissFlag forwards only onDismiss's change bits.
            v3_2.a(onDismiss, null, sheetState, 0.0F, null, colors.surface, 0L, 0.0F, 0L, null, null, null,
                    W.g_2.b(419630342,
                    new TaskCreationSheet(inputTextState, viewModel, focusRequester, colors, projectState, projectsState,
                            parsedResultState, dateFormatter, timeFormatter, selectedDateState, selectedTimeState,
                            expandedState, labelsState, isSavingState),
                    composerImpl), composerImpl, onDismissFlag, 384);
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // Captures the view model actually used, which may be the defaulted one, so a restart
            // does not create it again.
            scope.d = new SectionRenderer(i, i2, 6, onDismiss, viewModel);
        }
    }

    // Re-invokes the chip when its recompose scope restarts
    public static void ParsedTokenChipFlagged(String text, D3.a_2 onClick, O.n_2 composer, int i) {
        // ORs bit 0 into i and passes the result through O.d_2.Y before drawing the chip.
        ParsedTokenChip(text, onClick, composer, O.d_2.Y(i | 1));
    }

    /**
     * Passing 0 leaves both argument slots empty, so ParsedTokenChip asks the composer whether
     * text and onClick changed.
     */
    public static final void renderParsedTokenChip(String text, D3.a_2 onClick, O.n_2 composer) {
        ParsedTokenChip(text, onClick, composer, 0);
    }
}
