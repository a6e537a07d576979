/*
 * Builds the settings screen: a tab row holds an index starting at 0, and that index picks one of
 * five panes (appearance, general, notifications, focus, data). Each pane draws a padded, evenly
 * spaced list whose content object is built from that pane's field of the collected settings state
 * plus the view model. Smaller composables draw single rows (section header, toggle row,
 * radio-style theme and view options, a bounded number field) and report edits through
 * one-argument callbacks. Every composable first derives a flags word from its arguments, and at
 * its end stores an object holding the same arguments and the incoming flags on the value returned
 * by t(). The public show* methods re-enter the private ones with adjusted flags, and a
 * time-of-day parser and two fixed option tables sit alongside.
 */
package app.settings2;

import app.backup.BackupManager;
import app.analytics.EntityActionHandler;
import L.P2_2;
import L.b7;
import L.c7;
import L.d4_2;
import L.e6;
import L.n4_2;
import L.t6;
import app.ui.drawer.ComposableCallback;
import app.ui.drawer.SectionDispatchContent;
import app.ui.drawer.StringCallbackAction;
import app.analytics.ui.DispatchingLambda;
import app.board.ScreenRouteContent;
import calendar.LazyListBuilder;
import app.ui.project.StateSetterAction;
import app.ui.project.ToggleRowRestarter;
import app.theme.AppColorLocals;
import app.theme.AppColors;
import app.theme.Dimens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * Has only static members; being abstract, it is not instantiated directly and serves as a holder
 * for the settings composables.
 */
public abstract class SettingsPanes {
    /**
     * Eight pairs, each a "#RRGGBB" hex string followed by its display name; the hex string comes
     * first, so code matching a stored colour should compare against the first element.
     */
    public static final List accentColors = r3.n_2.N(new q3.i_2[]{new q3.i_2("#4A90D9", "Blue"), new q3.i_2("#7C3AED", "Purple"), new q3.i_2("#059669", "Green"), new q3.i_2("#EA580C", "Orange"), new q3.i_2("#EC4899", "Pink"), new q3.i_2("#14B8A6", "Teal"), new q3.i_2("#DC2626", "Red"), new q3.i_2("#4F46E5", "Indigo")});
    /**
     * Five pairs, each a date pattern built from letters such as MMM, dd and yyyy, followed by a
     * sample showing how one fixed date renders under that pattern.
     */
    public static final List dateFormats = r3.n_2.N(new q3.i_2[]{new q3.i_2("MMM d, yyyy", "Sep 16, 2026"), new q3.i_2("dd/MM/yyyy", "16/09/2026"), new q3.i_2("MM/dd/yyyy", "09/16/2026"), new q3.i_2("yyyy-MM-dd", "2026-09-16"), new q3.i_2("d MMMM yyyy", "16 September 2026")});

    // Parses "H:mm" text into an (hour, minute) pair, or null when it is not a valid time of day.
    public static final q3.i_2 parseTimeOfDay(String text) {
        // Boxed results from M3.y_2.W; a null from either call ends the method with null.
        Integer intOrNull;
        Integer intOrNull2;
        // Text longer than five characters never reaches the split and leaves parts null; for
        // example "12:30" (five characters) goes on, while "012:30" returns null.
        List parts = text.length() <= 5 ? M3.r_2.s0(text, ":", false, 0) : null;
        // Exactly two pieces are required, and the first must give a non-null Integer; text with
        // no ':' or with two of them returns null here.
        if (parts != null && parts.size() == 2 && (intOrNull = M3.y_2.W((String) parts.get(0))) != null) {
            int intValue = intOrNull.intValue();
            if ((intOrNull2 = M3.y_2.W((String) parts.get(1))) == null) {
                return null;
            }
            int intValue2 = intOrNull2.intValue();
            // Hour must lie in 0..23 and minute in 0..59, both ends checked: pieces giving 23 and
            // 59 pass, 24 or 60 fail, and a negative value fails the >= 0 test.
            if (intValue >= 0 && intValue < 24 && intValue2 >= 0 && intValue2 < 60) {
                // The pair holds the boxed hour first and the minute second.
                return new q3.i_2(intOrNull, intOrNull2);
            }
            return null;
        }
        return null;
    }

    /**
     * Appearance tab: builds a list from the appearance state, the view model, the theme colours
     * and a hex-input text holder. Parameter flags use three bits per argument: bits 1–3 for the
     * state, bits 4–6 for the view model.
     */
    private static final void AppearancePane(AppearanceUiState appearanceUiState, SettingsViewModel settingsViewModel, O.n_2 composer, int i) {
        int i2;
        SettingsViewModel settingsViewModel2;
        AppearanceUiState appearanceUiState2;
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(-1652773907);
        // When bits 1–2 of i are clear the state's flag is worked out here: 4 if
        // f(appearanceUiState) is true, else 2; otherwise the caller's bits are kept as given.
        if ((i & 6) == 0) {
            i2 = (composerImpl.f(appearanceUiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Same rule for the view model in bits 4–6, giving 32 or 16.
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(settingsViewModel) ? 32 : 16;
        }
        // (i2 & 19) == 18 needs bit 1 and bit 4 set and bit 0 clear; for example i2 = 18 passes,
        // while 20 (state flagged 4) or 19 (bit 0 set) fails. Only on a pass, and only if B() is
        // true, is the body bypassed through O().
        if ((i2 & 19) == 18 && composerImpl.B()) {
            composerImpl.O();
            settingsViewModel2 = settingsViewModel;
            appearanceUiState2 = appearanceUiState;
        } else {
            // Colours come from the composition local, so every pane reads the same theme object.
            AppColors appColors = (AppColors) composerImpl.k(AppColorLocals.localAppColors);
            String str = appearanceUiState.customHexInput;
            // Keyed on customHexInput: when f(str) reports a change, a new holder seeded from the
            // state's current text replaces the old one, so text held in the field is reset
            // whenever the view model's value changes.
            composerImpl.U(304635883);
            boolean changed = composerImpl.f(str);
            Object rememberedValue = composerImpl.K();
            if (changed || rememberedValue == O.m_2.a) {
                rememberedValue = O.d_2.N(appearanceUiState.customHexInput, O.X_2.k);
                composerImpl.e0(rememberedValue);
            }
            O.d0_2 hexInputState = (O.d0_2) rememberedValue;
            // Closes the group opened by U(304635883); each U(key) in this file is followed by
            // p(false) once its remembered value is settled.
            composerImpl.p(false);
            // Layout shared by the four list panes: fill the available size, pad all four sides by
            // Dimens.contentPadding, and space items by the same amount.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float f = Dimens.contentPadding;
            u.i0_2 padding = new u.i0_2(f, f, f, f);
            u.j_2 spacedBy = u.m_2.g(f);
            composerImpl.U(304651368);
            // (i2 & 14) == 4 is true only when the state's slot holds the "changed" value 4, so
            // the content is rebuilt when the state, view model, colours or hex holder change.
            boolean z = ((i2 & 14) == 4) | composerImpl.h(settingsViewModel) | composerImpl.f(appColors) | composerImpl.f(hexInputState);
            Object rememberedValue2 = composerImpl.K();
            if (z || rememberedValue2 == O.m_2.a) {
                // LazyListBuilder gets a trailing selector, 6 here; NotificationsPane uses the
                // same class with 5 and a Context in place of the text holder.
                rememberedValue2 = new LazyListBuilder(appearanceUiState, settingsViewModel, appColors, hexInputState, 6);
                composerImpl.e0(rememberedValue2);
            }
            D3.c_2 oneArgFunction = (D3.c_2) rememberedValue2;
            composerImpl.p(false);
            settingsViewModel2 = settingsViewModel;
            appearanceUiState2 = appearanceUiState;
            // Same list call, modifier order and flag words as the other list panes; only the
            // content object differs.
            V.c_2.c(fillMaxSize, null, padding, false, spacedBy, null, null, false, oneArgFunction, composerImpl, 24966, 234);
        }
        // The original i, not the derived i2, is stored with code 3 and both arguments; the other
        // panes use 4 (focus), 5 (notifications), 6 (data) and 7 (general). The *2 copies exist so
        // both branches give the same variables a value.
        O.t0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchingLambda(i, 3, appearanceUiState2, settingsViewModel2);
        }
    }

    /**
     * Data tab: four file-picker launchers, a list showing export and import progress, and a
     * confirmation dialog driven by a remembered boolean.
     */
    private static final void DataPane(ProjectQueryDao projectQueryDao, SettingsViewModel settingsViewModel, O.n_2 composer, int i) {
        int i2;
        ProjectQueryDao projectQueryDao2;
        SettingsViewModel settingsViewModel2;
        O.d0_2 booleanState;
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(-232691027);
        if ((i & 6) == 0) {
            i2 = (composerImpl.f(projectQueryDao) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(settingsViewModel) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composerImpl.B()) {
            composerImpl.O();
            projectQueryDao2 = projectQueryDao;
            settingsViewModel2 = settingsViewModel;
        } else {
            AppColors appColors = (AppColors) composerImpl.k(AppColorLocals.localAppColors);
            Object rememberedScope = composerImpl.K();
            // K() is read once; when it still holds the O.m_2.a sentinel a value is built through
            // A1.V_2.d, and serviceScope is taken from its field f. All four picker callbacks
            // capture this scope.
            Z3.c_2 serviceScope = ((O.A_2) (rememberedScope == O.m_2.a ? A1.V_2.d(O.d_2.A(composerImpl), composerImpl) : rememberedScope)).f;
            composerImpl.U(1348992460);
            Object rememberedValue = composerImpl.K();
            // No key: the flag is created FALSE once and kept across recompositions; it decides
            // whether the dialog at the end of this method is drawn.
            if (rememberedValue == O.m_2.a) {
                rememberedValue = O.d_2.N(Boolean.FALSE, O.X_2.k);
                composerImpl.e0(rememberedValue);
            }
            O.d0_2 booleanState2 = (O.d0_2) rememberedValue;
            composerImpl.p(false);
            // The BackupManager comes from the view model's exportImportRepository field and is
            // shared by all four callbacks; a change of instance rebuilds each of them.
            BackupManager backupManager = settingsViewModel.exportImportRepository;
            // The status message is passed into the list content and is part of its rebuild key
            // below.
            String str = projectQueryDao.message;
            // The first launcher uses the "application/json" type with callback variant 0; the
            // second uses "text/csv" with variant 1.
            g.a_2 mimeType = new g.a_2("application/json");
            composerImpl.U(1349004126);
            boolean changed = composerImpl.h(serviceScope) | composerImpl.h(settingsViewModel) | composerImpl.h(backupManager);
            Object rememberedValue2 = composerImpl.K();
            if (changed || rememberedValue2 == O.m_2.a) {
                // The trailing 0–3 separates the four UriPickerCallback variants; each is rebuilt
                // when the scope, view model or backup manager changes.
                rememberedValue2 = new UriPickerCallback(serviceScope, settingsViewModel, backupManager, 0);
                composerImpl.e0(rememberedValue2);
            }
            D3.c_2 oneArgFunction = (D3.c_2) rememberedValue2;
            composerImpl.p(false);
            // V.c_2.E pairs the contract with its callback and returns the launcher that the list
            // content receives.
            d.g_2 rememberLauncher = V.c_2.E(mimeType, oneArgFunction, composerImpl, 0);
            g.a_2 mimeType2 = new g.a_2("text/csv");
            composerImpl.U(1349023260);
            boolean changed2 = composerImpl.h(serviceScope) | composerImpl.h(settingsViewModel) | composerImpl.h(backupManager);
            Object rememberedValue3 = composerImpl.K();
            if (changed2 || rememberedValue3 == O.m_2.a) {
                rememberedValue3 = new UriPickerCallback(serviceScope, settingsViewModel, backupManager, 1);
                composerImpl.e0(rememberedValue3);
            }
            D3.c_2 oneArgFunction2 = (D3.c_2) rememberedValue3;
            composerImpl.p(false);
            d.g_2 rememberLauncher2 = V.c_2.E(mimeType2, oneArgFunction2, composerImpl, 0);
            // The third and fourth launchers both use a g.b_2(0) contract, told apart only by
            // callback variants 2 and 3.
            g.b_2 contract = new g.b_2(0);
            composerImpl.U(1349042009);
            boolean changed3 = composerImpl.h(serviceScope) | composerImpl.h(settingsViewModel) | composerImpl.h(backupManager);
            Object rememberedValue4 = composerImpl.K();
            if (changed3 || rememberedValue4 == O.m_2.a) {
                rememberedValue4 = new UriPickerCallback(serviceScope, settingsViewModel, backupManager, 2);
                composerImpl.e0(rememberedValue4);
            }
            D3.c_2 oneArgFunction3 = (D3.c_2) rememberedValue4;
            composerImpl.p(false);
            d.g_2 rememberLauncher3 = V.c_2.E(contract, oneArgFunction3, composerImpl, 0);
            g.b_2 contract2 = new g.b_2(0);
            composerImpl.U(1349061598);
            boolean changed4 = composerImpl.h(serviceScope) | composerImpl.h(settingsViewModel) | composerImpl.h(backupManager);
            Object rememberedValue5 = composerImpl.K();
            if (changed4 || rememberedValue5 == O.m_2.a) {
                rememberedValue5 = new UriPickerCallback(serviceScope, settingsViewModel, backupManager, 3);
                composerImpl.e0(rememberedValue5);
            }
            D3.c_2 oneArgFunction4 = (D3.c_2) rememberedValue5;
            composerImpl.p(false);
            d.g_2 rememberLauncher4 = V.c_2.E(contract2, oneArgFunction4, composerImpl, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float f = Dimens.contentPadding;
            u.i0_2 padding = new u.i0_2(f, f, f, f);
            u.j_2 spacedBy = u.m_2.g(f);
            composerImpl.U(1349085746);
            boolean changedInstance = composerImpl.h(rememberLauncher);
            // Despite its name, canScheduleExact holds isExporting; likewise notificationsEnabled
            // below holds isImporting.
            boolean canScheduleExact = projectQueryDao.isExporting;
            // The list content is rebuilt when any launcher, either progress flag, the colours or
            // the message changes.
            boolean changedBoolean = changedInstance | composerImpl.g(canScheduleExact) | composerImpl.h(rememberLauncher2) | composerImpl.f(appColors) | composerImpl.h(rememberLauncher3);
            boolean notificationsEnabled = projectQueryDao.isImporting;
            boolean changedBoolean2 = changedBoolean | composerImpl.g(notificationsEnabled) | composerImpl.h(rememberLauncher4) | composerImpl.f(str);
            Object rememberedValue6 = composerImpl.K();
            O.d0_2 booleanState3 = booleanState2;
            if (changedBoolean2 || rememberedValue6 == O.m_2.a) {
                projectQueryDao2 = projectQueryDao;
                settingsViewModel2 = settingsViewModel;
                // appColors is cast to theme.ThemeColors here and to theme.AppColors for the
                // dialog, so the colour object must be an instance of both or a ClassCastException
                // is thrown. The dialog flag holder is also handed in.
                SettingsListContent settingsListContent = new SettingsListContent(str, canScheduleExact, notificationsEnabled, rememberLauncher, rememberLauncher2, (theme.ThemeColors) appColors, rememberLauncher3, rememberLauncher4, booleanState2);
                composerImpl.e0(settingsListContent);
                rememberedValue6 = settingsListContent;
                booleanState = booleanState3;
            } else {
                projectQueryDao2 = projectQueryDao;
                settingsViewModel2 = settingsViewModel;
                booleanState = booleanState3;
            }
            D3.c_2 oneArgFunction5 = (D3.c_2) rememberedValue6;
            composerImpl.p(false);
            V.c_2.c(fillMaxSize, null, padding, false, spacedBy, null, null, false, oneArgFunction5, composerImpl, 24966, 234);
            // The dialog is drawn only while the remembered flag reads true; with FALSE nothing
            // after the list is emitted.
            if (((Boolean) booleanState.getValue()).booleanValue()) {
                composerImpl.U(1349160070);
                Object rememberedValue7 = composerImpl.K();
                if (rememberedValue7 == O.m_2.a) {
                    // Remembered once with no key, wrapping the same flag holder with selector 18.
                    rememberedValue7 = new StateSetterAction(booleanState, 18);
                    composerImpl.e0(rememberedValue7);
                }
                D3.a_2 zeroArgFunction = (D3.a_2) rememberedValue7;
                composerImpl.p(false);
                // The dialog's title and text come from PreviewComposables; both content blocks
                // receive the flag holder, and the header block also gets the view model and
                // colours.
                P2_2.a(zeroArgFunction, W.g_2.b(-380444288, new ThemeModeHeaderItem(settingsViewModel2, booleanState, (theme.AppColors) appColors), composerImpl), null, W.g_2.b(37444414, new AlarmSettingsSection(booleanState), composerImpl), null, PreviewComposables.deleteAllDataTitlePreview, PreviewComposables.deleteWarningTextPreview, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
            }
        }
        O.t0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchingLambda(i, 6, projectQueryDao2, settingsViewModel2);
        }
    }

    /**
     * Labelled number field: shows str above a text field seeded from i, flags values that fall
     * outside intRange and routes edits through DurationTextChange. Four argument slots sit at
     * bits 1–3, 4–6, 7–9 and 10–12.
     */
    private static final void DurationField(String str, int i, D3.c_2 oneArgFunction, J3.d_2 intRange, O.n_2 composer, int i2) {
        int i3;
        O.r_2 composerImpl;
        O.r_2 composerImpl2 = (O.r_2) composer;
        composerImpl2.W(-225583996);
        if ((i2 & 6) == 0) {
            i3 = (composerImpl2.f(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            // The int initial value is checked with d(i), giving 32 or 16 in its slot.
            i3 |= composerImpl2.d(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composerImpl2.h(oneArgFunction) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composerImpl2.h(intRange) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus the low bit of each slot; the bypass needs all four slots at their
        // "else" values (2 + 16 + 128 + 1024 = 1170) and bit 0 clear.
        if ((i3 & 1171) == 1170 && composerImpl2.B()) {
            composerImpl2.O();
            composerImpl = composerImpl2;
        } else {
            AppColors appColors = (AppColors) composerImpl2.k(AppColorLocals.localAppColors);
            composerImpl2.U(888378754);
            // The text holder is replaced only when i's slot reads 32, so a new initial value from
            // the caller, e.g. i = 25, resets the text to "25" and drops what was typed.
            boolean z = (i3 & 112) == 32;
            Object rememberedValue = composerImpl2.K();
            if (z || rememberedValue == O.m_2.a) {
                rememberedValue = O.d_2.N(String.valueOf(i), O.X_2.k);
                composerImpl2.e0(rememberedValue);
            }
            O.Y0_2 textState = (O.d0_2) rememberedValue;
            composerImpl2.p(false);
            // Each pass re-reads the current text, so the error state follows every edit.
            Integer intOrNull = M3.y_2.W((String) textState.getValue());
            composerImpl = composerImpl2;
            // True only when W gives a number for which intRange.c returns false; text for which W
            // gives null is not flagged, so the field shows no error then.
            boolean z2 = (intOrNull == null || intRange.c(intOrNull)) ? false : true;
            a0.n_2 modifierCompanion = a0.n_2.b;
            // Opens a layout node around label, gap and field; this node-setup sequence recurs in
            // SettingToggleRow, ThemeOption, ViewOption and SettingsScreen, each closed by p(true)
            // after its children.
            u.x_2 measure = u.w_2.a(u.m_2.c, a0.b_2.r, composerImpl2, 0);
            int compoundKey = composerImpl2.P_3;
            O.o0_2 currentCompositionLocalMap = composerImpl2.m();
            a0.q_2 materialize = a0.a_2.d(composerImpl2, modifierCompanion);
            y0.i_2 nodeConstructor = y0.j_2.b;
            composerImpl2.Y();
            if (composerImpl2.O_3) {
                composerImpl2.l(nodeConstructor);
            } else {
                composerImpl2.h0();
            }
            y0.h_2 nodeSetter = y0.j_2.f;
            O.d_2.U(nodeSetter, composerImpl2, measure);
            y0.h_2 nodeSetter2 = y0.j_2.e;
            O.d_2.U(nodeSetter2, composerImpl2, currentCompositionLocalMap);
            y0.h_2 nodeSetter3 = y0.j_2.g;
            // The compound key is written only when O_3 is set or K() no longer matches
            // compoundKey.
            if (composerImpl2.O_3 || !E3.l_2.a(composerImpl2.K(), compoundKey)) {
                e1.a_2.l(compoundKey, composerImpl2, compoundKey, nodeSetter3);
            }
            O.d_2.U(y0.j_2.d, composerImpl2, materialize);
            long j = appColors.textSecondary;
            H0.L_2 textStyle = ((b7) composerImpl2.k(c7.a)).l;
            // The label uses textSecondary and style l; i3 & 14 forwards str's own slot bits as
            // the text's first slot.
            t6.b(str, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, i3 & 14, 0, 65530);
            // A gap of Dimens.itemSpacing separates label and field.
            u.e_2.b(composerImpl2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, Dimens.itemSpacing));
            String str2 = (String) textState.getValue();
            C.i0_2 keyboardOptions = new C.i0_2(null, 3, 0, 123);
            a0.q_2 p = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 160);
            composerImpl2.U(-1915390957);
            // (i3 & 896) == 256 is true when the callback's slot holds its "changed" value, so a
            // new callback, range or text holder rebuilds the change handler.
            boolean changed = composerImpl2.f(textState) | composerImpl2.h(intRange) | ((i3 & 896) == 256);
            Object rememberedValue2 = composerImpl2.K();
            if (changed || rememberedValue2 == O.m_2.a) {
                rememberedValue2 = new DurationTextChange(intRange, oneArgFunction, textState);
                composerImpl2.e0(rememberedValue2);
            }
            D3.c_2 oneArgFunction2 = (D3.c_2) rememberedValue2;
            composerImpl2.p(false);
            // z2 goes both to MinutesRangeLabel and directly to d4_2.b, so both read the same result.
            d4_2.b(str2, oneArgFunction2, p, false, false, null, null, null, null, null, null, null, W.g_2.b(1012926919, new MinutesRangeLabel(z2, intRange), composerImpl2), z2, null, keyboardOptions, null, true, 0, 0, null, null, null, composerImpl2, 384, 12779904, 0, 8212472);
            composerImpl2.p(true);
        }
        O.t0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // Stores all four arguments with the original i2.
            endRestartGroup.d = new ComposableCallback(str, i, oneArgFunction, intRange, i2);
        }
    }

    /**
     * Focus tab: a list built by EntityActionHandler from the saved filter and the view model,
     * using selector 11.
     */
    private static final void FocusPane(SavedFilterDto savedFilterDto, SettingsViewModel settingsViewModel, O.n_2 composer, int i) {
        int i2;
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(-1613350115);
        if ((i & 6) == 0) {
            i2 = (composerImpl.f(savedFilterDto) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(settingsViewModel) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            AppColors appColors = (AppColors) composerImpl.k(AppColorLocals.localAppColors);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float f = Dimens.contentPadding;
            u.i0_2 padding = new u.i0_2(f, f, f, f);
            u.j_2 spacedBy = u.m_2.g(f);
            composerImpl.U(-1547729693);
            // Keyed only on the filter's slot reading 4 and on the view model; colours play no
            // part in this list.
            boolean changedInstance = (i2 & 14) == 4 | composerImpl.h(settingsViewModel);
            Object rememberedValue = composerImpl.K();
            if (changedInstance || rememberedValue == O.m_2.a) {
                rememberedValue = new EntityActionHandler(savedFilterDto, 11, settingsViewModel);
                composerImpl.e0(rememberedValue);
            }
            D3.c_2 oneArgFunction = (D3.c_2) rememberedValue;
            composerImpl.p(false);
            V.c_2.c(fillMaxSize, null, padding, false, spacedBy, null, null, false, oneArgFunction, composerImpl, 24966, 234);
        }
        O.t0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // Stored with code 4.
            endRestartGroup.d = new DispatchingLambda(i, 4, savedFilterDto, settingsViewModel);
        }
    }

    /**
     * General tab: a list built by GeneralListContent from the general state, the view model and
     * the colours.
     */
    private static final void GeneralPane(GeneralUiState generalUiState, SettingsViewModel settingsViewModel, O.n_2 composer, int i) {
        int i2;
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(2031608893);
        if ((i & 6) == 0) {
            i2 = (composerImpl.f(generalUiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(settingsViewModel) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            AppColors appColors = (AppColors) composerImpl.k(AppColorLocals.localAppColors);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float f = Dimens.contentPadding;
            u.i0_2 padding = new u.i0_2(f, f, f, f);
            u.j_2 spacedBy = u.m_2.g(f);
            composerImpl.U(-1396508793);
            // Rebuilt when the state's slot reads 4, or when the view model or colours change.
            boolean changedInstance = (i2 & 14) == 4 | composerImpl.h(settingsViewModel) | composerImpl.f(appColors);
            Object rememberedValue = composerImpl.K();
            if (changedInstance || rememberedValue == O.m_2.a) {
                rememberedValue = new GeneralListContent(generalUiState, settingsViewModel, appColors);
                composerImpl.e0(rememberedValue);
            }
            D3.c_2 oneArgFunction = (D3.c_2) rememberedValue;
            composerImpl.p(false);
            V.c_2.c(fillMaxSize, null, padding, false, spacedBy, null, null, false, oneArgFunction, composerImpl, 24966, 234);
        }
        O.t0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // Stored with code 7.
            endRestartGroup.d = new DispatchingLambda(i, 7, generalUiState, settingsViewModel);
        }
    }

    /**
     * Notifications tab: like AppearancePane, but the list builder also receives an Android
     * Context taken from a composition local.
     */
    private static final void NotificationsPane(NotificationsUiState notificationsUiState, SettingsViewModel settingsViewModel, O.n_2 composer, int i) {
        int i2;
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(-1049889987);
        if ((i & 6) == 0) {
            i2 = (composerImpl.f(notificationsUiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(settingsViewModel) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            AppColors appColors = (AppColors) composerImpl.k(AppColorLocals.localAppColors);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float f = Dimens.contentPadding;
            u.i0_2 padding = new u.i0_2(f, f, f, f);
            u.j_2 spacedBy = u.m_2.g(f);
            composerImpl.U(1465062694);
            boolean changedInstance = (i2 & 14) == 4 | composerImpl.h(settingsViewModel);
            // The Context is part of the key, so a different Context rebuilds the list content.
            boolean changed = composerImpl.f(appColors) | changedInstance | composerImpl.h(context);
            Object rememberedValue = composerImpl.K();
            if (changed || rememberedValue == O.m_2.a) {
                rememberedValue = new LazyListBuilder(notificationsUiState, settingsViewModel, appColors, context, 5);
                composerImpl.e0(rememberedValue);
            }
            D3.c_2 oneArgFunction = (D3.c_2) rememberedValue;
            composerImpl.p(false);
            V.c_2.c(fillMaxSize, null, padding, false, spacedBy, null, null, false, oneArgFunction, composerImpl, 24966, 234);
        }
        O.t0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // Stored with code 5.
            endRestartGroup.d = new DispatchingLambda(i, 5, notificationsUiState, settingsViewModel);
        }
    }

    /**
     * Draws one bold heading line in textPrimary with style h.
     */
    private static final void SectionHeader(String str, O.n_2 composer, int i) {
        int i2;
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(1582530904);
        if ((i & 6) == 0) {
            i2 = (composerImpl.f(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With a single argument the bypass test is (i2 & 3) == 2: str's "else" value 2 and bit 0
        // clear.
        if ((i2 & 3) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            AppColors appColors = (AppColors) composerImpl.k(AppColorLocals.localAppColors);
            b7 typography = (b7) composerImpl.k(c7.a);
            long j = appColors.textPrimary;
            M0.k_2 fontWeight = M0.k_2.k;
            // (i2 & 14) forwards str's slot; 196608 is ORed into the same flags word.
            t6.b(str, null, j, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composerImpl, (i2 & 14) | 196608, 0, 65498);
        }
        O.t0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // Stores the original i and str with selector 3.
            endRestartGroup.d = new SectionDispatchContent(i, 3, str);
        }
    }

    /**
     * One settings row: title and subtitle stacked on the left, a two-state control on the right,
     * the whole row clickable. Slots: title, subtitle, value z, callback.
     */
    private static final void SettingToggleRow(String str, String str2, boolean z, D3.c_2 oneArgFunction, O.n_2 composer, int i) {
        int i2;
        O.r_2 composerImpl;
        O.r_2 composerImpl2 = (O.r_2) composer;
        composerImpl2.W(1139225308);
        if ((i & 6) == 0) {
            i2 = (composerImpl2.f(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl2.f(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl2.g(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl2.h(oneArgFunction) ? 2048 : 1024;
        }
        if ((i2 & 1171) == 1170 && composerImpl2.B()) {
            composerImpl2.O();
            composerImpl = composerImpl2;
        } else {
            AppColors appColors = (AppColors) composerImpl2.k(AppColorLocals.localAppColors);
            a0.h_2 verticalCenter = a0.b_2.p;
            a0.n_2 modifierCompanion = a0.n_2.b;
            a0.q_2 c = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            composerImpl2.U(-825467445);
            // z's slot reads 256 when it changed; the row action is rebuilt when z or the callback
            // changes, so it is built with the current value.
            boolean z2 = (i2 & 896) == 256;
            boolean changedInstance = (i2 & 7168) == 2048 | z2;
            Object rememberedValue = composerImpl2.K();
            if (changedInstance || rememberedValue == O.m_2.a) {
                // The row's click action wraps the same callback the control receives, together
                // with z.
                rememberedValue = new ToggleAction(oneArgFunction, z);
                composerImpl2.e0(rememberedValue);
            }
            D3.a_2 zeroArgFunction = (D3.a_2) rememberedValue;
            composerImpl2.p(false);
            a0.q_2 l = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(c, false, null, zeroArgFunction, 7), 0.0f, Dimens.itemSpacing, 1);
            u.n0_2 measure = u.m0_2.b(u.m_2.a, verticalCenter, composerImpl2, 48);
            int i3 = composerImpl2.P_3;
            O.o0_2 currentCompositionLocalMap = composerImpl2.m();
            a0.q_2 materialize = a0.a_2.d(composerImpl2, l);
            y0.i_2 nodeConstructor = y0.j_2.b;
            composerImpl2.Y();
            if (composerImpl2.O_3) {
                composerImpl2.l(nodeConstructor);
            } else {
                composerImpl2.h0();
            }
            y0.h_2 nodeSetter = y0.j_2.f;
            O.d_2.U(nodeSetter, composerImpl2, measure);
            y0.h_2 nodeSetter2 = y0.j_2.e;
            O.d_2.U(nodeSetter2, composerImpl2, currentCompositionLocalMap);
            y0.h_2 nodeSetter3 = y0.j_2.g;
            if (composerImpl2.O_3 || !E3.l_2.a(composerImpl2.K(), i3)) {
                e1.a_2.l(i3, composerImpl2, i3, nodeSetter3);
            }
            y0.h_2 nodeSetter4 = y0.j_2.d;
            O.d_2.U(nodeSetter4, composerImpl2, materialize);
            // Inner column for the two text lines, built with u.p0_2.a.b(modifierCompanion, true).
            a0.q_2 fill = u.p0_2.a.b(modifierCompanion, true);
            u.x_2 measure2 = u.w_2.a(u.m_2.c, a0.b_2.r, composerImpl2, 0);
            int i4 = composerImpl2.P_3;
            O.o0_2 currentCompositionLocalMap2 = composerImpl2.m();
            a0.q_2 materialize2 = a0.a_2.d(composerImpl2, fill);
            composerImpl2.Y();
            if (composerImpl2.O_3) {
                composerImpl2.l(nodeConstructor);
            } else {
                composerImpl2.h0();
            }
            O.d_2.U(nodeSetter, composerImpl2, measure2);
            O.d_2.U(nodeSetter2, composerImpl2, currentCompositionLocalMap2);
            if (composerImpl2.O_3 || !E3.l_2.a(composerImpl2.K(), i4)) {
                e1.a_2.l(i4, composerImpl2, i4, nodeSetter3);
            }
            O.d_2.U(nodeSetter4, composerImpl2, materialize2);
            O.Z0_2 compositionLocalKey = c7.a;
            H0.L_2 textStyle = ((b7) composerImpl2.k(compositionLocalKey)).k;
            // Title in textPrimary with style k.
            t6.b(str, null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, i2 & 14, 0, 65530);
            H0.L_2 textStyle2 = ((b7) composerImpl2.k(compositionLocalKey)).l;
            // Subtitle in textTertiary with style l; (i2 >> 3) & 14 moves str2's bits 4–6 down to
            // bits 1–3, e.g. 32 becomes 4.
            t6.b(str2, null, appColors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl2, (i2 >> 3) & 14, 0, 65530);
            // Closes the text column before the control, so the control sits beside the column in
            // the outer row.
            composerImpl2.p(true);
            composerImpl = composerImpl2;
            // (i2 >> 6) & 126 moves z's bits 7–9 and the callback's bits 10–12 to bits 1–6, e.g.
            // 256 | 2048 becomes 4 | 32.
            androidx.compose.material3.a_2.a(z, oneArgFunction, null, null, false, null, null, composerImpl, (i2 >> 6) & 126, 124);
            // Closes the outer row.
            composerImpl.p(true);
        }
        O.t0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleRowRestarter(str, str2, z, oneArgFunction, i, 1);
        }
    }

    /**
     * Entry point: resolves the view model (a fresh one when i2 bit 0 is set), collects its state,
     * keeps the selected tab index and draws a tab row above the matching pane.
     */
    public static final void SettingsScreen(SettingsViewModel settingsViewModel, O.n_2 composer, int i, int i2) {
        int i3;
        SettingsViewModel settingsViewModel2 = settingsViewModel;
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(847372983);
        if ((i & 6) == 0) {
            // If the view model is defaulted (i2 bit 0 set) its slot is 2 whatever h() reports;
            // otherwise 4 when h(settingsViewModel) is true.
            i3 = ((i2 & 1) == 0 && composerImpl.h(settingsViewModel2)) ? 4 : 2;
            i3 |= i;
        } else {
            i3 = i;
        }
        if ((i3 & 3) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            // When i bit 0 is set and z() is false, O() is called and the defaulted view model's
            // bits are dropped; -15 clears bits 1–3.
            if ((i & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                if ((i2 & 1) != 0) {
                    i3 &= -15;
                }
            } else if ((i2 & 1) != 0) {
                composerImpl.V(1890788296);
                androidx.lifecycle.d0_2 current = y1.b_2.a(composerImpl);
                // No owner means no view model can be created, so this throws rather than drawing
                // the screen.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.Y_2 factory = W0.e_2.z(current, composerImpl);
                composerImpl.V(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.j_2; any other owner
                // gets x1.a_2.b.
                x1.c_2 extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).a() : x1.a_2.b;
                androidx.lifecycle.W_2 viewModel = V.c_2.H(SettingsViewModel.class, current, factory, extras, composerImpl);
                composerImpl.p(false);
                composerImpl.p(false);
                settingsViewModel2 = (SettingsViewModel) viewModel;
                // The obtained view model replaces the parameter, and its slot bits are cleared as
                // above.
                i3 &= -15;
            }
            composerImpl.q();
            // Every pane reads one field of this collected value, so a new state value reaches the
            // open pane on the next pass.
            O.Y0_2 collectState = V.c_2.s(settingsViewModel2.uiState, composerImpl);
            AppColors appColors = (AppColors) composerImpl.k(AppColorLocals.localAppColors);
            composerImpl.U(1854093320);
            Object rememberedValue = composerImpl.K();
            if (rememberedValue == O.m_2.a) {
                // No key: the tab index starts at 0 and is created once, so the appearance pane is
                // drawn first and the choice is kept across recompositions.
                rememberedValue = O.d_2.M(0);
                composerImpl.e0(rememberedValue);
            }
            O.h0_2 intState = (O.h0_2) rememberedValue;
            composerImpl.p(false);
            kotlin.enums.EnumEntries tabEntries = SettingsTab.tabEntries;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u.x_2 measure = u.w_2.a(u.m_2.c, a0.b_2.r, composerImpl, 0);
            int i4 = composerImpl.P_3;
            O.o0_2 currentCompositionLocalMap = composerImpl.m();
            a0.q_2 materialize = a0.a_2.d(composerImpl, fillMaxSize);
            y0.i_2 nodeConstructor = y0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            y0.h_2 nodeSetter = y0.j_2.f;
            O.d_2.U(nodeSetter, composerImpl, measure);
            y0.h_2 nodeSetter2 = y0.j_2.e;
            O.d_2.U(nodeSetter2, composerImpl, currentCompositionLocalMap);
            y0.h_2 nodeSetter3 = y0.j_2.g;
            if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), i4)) {
                e1.a_2.l(i4, composerImpl, i4, nodeSetter3);
            }
            O.d_2.U(y0.j_2.d, composerImpl, materialize);
            // The tab row gets the current index, background and accent colours, and a content
            // block holding the tab entries and the same index holder.
            e6.a(intState.g(), null, appColors.background, appColors.accent, null, null, W.g_2.b(464409797, new TabRowContent(tabEntries, intState), composerImpl), composerImpl, 1572864);
            // The index maps 0 to appearance, 1 to general, 2 to notifications, 3 to focus and 4
            // to data; any other value opens and closes an empty group and draws no pane.
            int intValue = intState.g();
            if (intValue != 0) {
                if (intValue != 1) {
                    if (intValue != 2) {
                        if (intValue != 3) {
                            if (intValue != 4) {
                                composerImpl.U(-57628868);
                                composerImpl.p(false);
                            } else {
                                composerImpl.U(1937800265);
                                // (i3 << 3) & 112 moves the view model's bits 1–3 into the pane's
                                // second slot, e.g. 4 becomes 32; the first slot stays 0, so the
                                // pane works out the state's flag itself.
                                DataPane(((SettingsUiState) collectState.getValue()).data, settingsViewModel2, composerImpl, (i3 << 3) & 112);
                                composerImpl.p(false);
                            }
                        } else {
                            composerImpl.U(1937796459);
                            FocusPane(((SettingsUiState) collectState.getValue()).focus, settingsViewModel2, composerImpl, (i3 << 3) & 112);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.U(1937792155);
                        NotificationsPane(((SettingsUiState) collectState.getValue()).notifications, settingsViewModel2, composerImpl, (i3 << 3) & 112);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.U(1937788207);
                    GeneralPane(((SettingsUiState) collectState.getValue()).general, settingsViewModel2, composerImpl, (i3 << 3) & 112);
                    composerImpl.p(false);
                }
            } else {
                composerImpl.U(1937784085);
                AppearancePane(((SettingsUiState) collectState.getValue()).appearance, settingsViewModel2, composerImpl, (i3 << 3) & 112);
                composerImpl.p(false);
            }
            // Closes the column that holds the tab row and the pane.
            composerImpl.p(true);
        }
        O.t0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // Stores the resolved view model, which may be the one obtained above, together with
            // the original i and i2.
            endRestartGroup.d = new ScreenRouteContent(settingsViewModel2, i, i2, 3);
        }
    }

    /**
     * Radio-style theme choice: label str, option value str2 and current value str3; the button's
     * selected flag is areEqual, from E3.l_2.a(str3, str2).
     */
    private static final void ThemeOption(String str, String str2, String str3, D3.c_2 oneArgFunction, O.n_2 composer, int i) {
        int i2;
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(926316119);
        if ((i & 6) == 0) {
            i2 = (composerImpl.f(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.f(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.f(str3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.h(oneArgFunction) ? 2048 : 1024;
        }
        if ((i2 & 1171) == 1170 && composerImpl.B()) {
            composerImpl.O();
        } else {
            a0.h_2 verticalCenter = a0.b_2.p;
            a0.q_2 c = androidx.compose.foundation.layout.c_2.c(a0.n_2.b, 1.0f);
            composerImpl.U(-2097943047);
            boolean labelChanged = (i2 & 112) == 32;
            boolean z = (i2 & 7168) == 2048;
            Object rememberedValue = composerImpl.K();
            // Keyed on str2's and the callback's slots only; str3 is not in the key, so the click
            // actions do not depend on the current selection.
            if ((labelChanged | z) || rememberedValue == O.m_2.a) {
                // The row click uses selector 3 and the radio click selector 4, both built from
                // str2 and the callback.
                rememberedValue = new StringCallbackAction(3, str2, oneArgFunction);
                composerImpl.e0(rememberedValue);
            }
            D3.a_2 zeroArgFunction = (D3.a_2) rememberedValue;
            composerImpl.p(false);
            a0.q_2 l = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(c, false, null, zeroArgFunction, 7), 0.0f, Dimens.itemSpacing, 1);
            u.n0_2 measure = u.m0_2.b(u.m_2.a, verticalCenter, composerImpl, 48);
            int i3 = composerImpl.P_3;
            O.o0_2 currentCompositionLocalMap = composerImpl.m();
            a0.q_2 materialize = a0.a_2.d(composerImpl, l);
            y0.i_2 nodeConstructor = y0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            y0.h_2 nodeSetter = y0.j_2.f;
            O.d_2.U(nodeSetter, composerImpl, measure);
            y0.h_2 nodeSetter2 = y0.j_2.e;
            O.d_2.U(nodeSetter2, composerImpl, currentCompositionLocalMap);
            y0.h_2 nodeSetter3 = y0.j_2.g;
            if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), i3)) {
                e1.a_2.l(i3, composerImpl, i3, nodeSetter3);
            }
            O.d_2.U(y0.j_2.d, composerImpl, materialize);
            boolean areEqual = E3.l_2.a(str3, str2);
            composerImpl.U(586848280);
            boolean changed2 = ((i2 & 112) == 32) | ((i2 & 7168) == 2048);
            Object rememberedValue2 = composerImpl.K();
            if (changed2 || rememberedValue2 == O.m_2.a) {
                StringCallbackAction stringCallbackAction = new StringCallbackAction(4, str2, oneArgFunction);
                composerImpl.e0(stringCallbackAction);
                rememberedValue2 = stringCallbackAction;
            }
            D3.a_2 zeroArgFunction2 = (D3.a_2) rememberedValue2;
            composerImpl.p(false);
            n4_2.a(areEqual, zeroArgFunction2, null, false, null, null, composerImpl, 0);
            // The label is drawn after the button, in style k with the default colour.
            t6.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b7) composerImpl.k(c7.a)).k, composerImpl, i2 & 14, 0, 65534);
            composerImpl.p(true);
        }
        O.t0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // ForwardingComposable with variant 1; ViewOption uses 0.
            endRestartGroup.d = new ForwardingComposable(str, str2, str3, oneArgFunction, i, 1);
        }
    }

    /**
     * Same layout as ThemeOption, with different group keys and StringCallbackAction selectors 1
     * and 2.
     */
    private static final void ViewOption(String str, String str2, String str3, D3.c_2 oneArgFunction, O.n_2 composer, int i) {
        int i2;
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(1084435151);
        if ((i & 6) == 0) {
            i2 = (composerImpl.f(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.f(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.f(str3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.h(oneArgFunction) ? 2048 : 1024;
        }
        if ((i2 & 1171) == 1170 && composerImpl.B()) {
            composerImpl.O();
        } else {
            a0.h_2 verticalCenter = a0.b_2.p;
            a0.q_2 c = androidx.compose.foundation.layout.c_2.c(a0.n_2.b, 1.0f);
            composerImpl.U(49630629);
            boolean labelChanged = (i2 & 112) == 32;
            boolean z = (i2 & 7168) == 2048;
            Object rememberedValue = composerImpl.K();
            // As in ThemeOption, only str2 and the callback are keys here.
            if ((labelChanged | z) || rememberedValue == O.m_2.a) {
                rememberedValue = new StringCallbackAction(1, str2, oneArgFunction);
                composerImpl.e0(rememberedValue);
            }
            D3.a_2 zeroArgFunction = (D3.a_2) rememberedValue;
            composerImpl.p(false);
            a0.q_2 l = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(c, false, null, zeroArgFunction, 7), 0.0f, Dimens.itemSpacing, 1);
            u.n0_2 measure = u.m0_2.b(u.m_2.a, verticalCenter, composerImpl, 48);
            int i3 = composerImpl.P_3;
            O.o0_2 currentCompositionLocalMap = composerImpl.m();
            a0.q_2 materialize = a0.a_2.d(composerImpl, l);
            y0.i_2 nodeConstructor = y0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            y0.h_2 nodeSetter = y0.j_2.f;
            O.d_2.U(nodeSetter, composerImpl, measure);
            y0.h_2 nodeSetter2 = y0.j_2.e;
            O.d_2.U(nodeSetter2, composerImpl, currentCompositionLocalMap);
            y0.h_2 nodeSetter3 = y0.j_2.g;
            if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), i3)) {
                e1.a_2.l(i3, composerImpl, i3, nodeSetter3);
            }
            O.d_2.U(y0.j_2.d, composerImpl, materialize);
            boolean areEqual = E3.l_2.a(str3, str2);
            composerImpl.U(-651041340);
            boolean changed2 = ((i2 & 112) == 32) | ((i2 & 7168) == 2048);
            Object rememberedValue2 = composerImpl.K();
            if (changed2 || rememberedValue2 == O.m_2.a) {
                StringCallbackAction stringCallbackAction = new StringCallbackAction(2, str2, oneArgFunction);
                composerImpl.e0(stringCallbackAction);
                rememberedValue2 = stringCallbackAction;
            }
            D3.a_2 zeroArgFunction2 = (D3.a_2) rememberedValue2;
            composerImpl.p(false);
            // The button comes first, then the label.
            n4_2.a(areEqual, zeroArgFunction2, null, false, null, null, composerImpl, 0);
            t6.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b7) composerImpl.k(c7.a)).k, composerImpl, i2 & 14, 0, 65534);
            composerImpl.p(true);
        }
        O.t0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // ForwardingComposable with variant 0.
            endRestartGroup.d = new ForwardingComposable(str, str2, str3, oneArgFunction, i, 0);
        }
    }

    /**
     * Each show* wrapper sets bit 0 of the caller's flags before passing them through O.d_2.Y, so
     * the (flags & mask) == value bypass test fails when bit 0 comes through.
     */
    public static void showThemeOption(String str, String str2, String str3, D3.c_2 oneArgFunction, O.n_2 composer, int i) {
        ThemeOption(str, str2, str3, oneArgFunction, composer, O.d_2.Y(i | 1));
    }

    public static void showViewOption(String str, String str2, String str3, D3.c_2 oneArgFunction, O.n_2 composer, int i) {
        ViewOption(str, str2, str3, oneArgFunction, composer, O.d_2.Y(i | 1));
    }

    public static void showGeneralPane(GeneralUiState generalUiState, SettingsViewModel settingsViewModel, O.n_2 composer, int i) {
        GeneralPane(generalUiState, settingsViewModel, composer, O.d_2.Y(i | 1));
    }

    public static void showFocusPane(SavedFilterDto savedFilterDto, SettingsViewModel settingsViewModel, O.n_2 composer, int i) {
        FocusPane(savedFilterDto, settingsViewModel, composer, O.d_2.Y(i | 1));
    }

    public static void showNotificationsPane(NotificationsUiState notificationsUiState, SettingsViewModel settingsViewModel, O.n_2 composer, int i) {
        NotificationsPane(notificationsUiState, settingsViewModel, composer, O.d_2.Y(i | 1));
    }

    public static void showAppearancePane(AppearanceUiState appearanceUiState, SettingsViewModel settingsViewModel, O.n_2 composer, int i) {
        AppearancePane(appearanceUiState, settingsViewModel, composer, O.d_2.Y(i | 1));
    }

    public static void showDurationField(String str, int i, D3.c_2 oneArgFunction, J3.d_2 intRange, O.n_2 composer, int i2) {
        DurationField(str, i, oneArgFunction, intRange, composer, O.d_2.Y(i2 | 1));
    }

    public static void showSettingToggleRow(String str, String str2, boolean z, D3.c_2 oneArgFunction, O.n_2 composer, int i) {
        SettingToggleRow(str, str2, z, oneArgFunction, composer, O.d_2.Y(i | 1));
    }

    public static void showSectionHeader(String str, O.n_2 composer, int i) {
        SectionHeader(str, composer, O.d_2.Y(i | 1));
    }

    public static void showDataPane(ProjectQueryDao projectQueryDao, SettingsViewModel settingsViewModel, O.n_2 composer, int i) {
        DataPane(projectQueryDao, settingsViewModel, composer, O.d_2.Y(i | 1));
    }

    public static final void showDefaultDurationField(String str, int i, D3.c_2 oneArgFunction, J3.d_2 intRange, O.n_2 composer) {
        // 6 fills str's slot, so f(str) is not called; the other three slots are worked out inside
        // DurationField.
        DurationField(str, i, oneArgFunction, intRange, composer, 6);
    }

    public static final void showDefaultSectionHeader(String str, O.n_2 composer, int i) {
        // Passes i unchanged, with no bit 0, unlike showSectionHeader.
        SectionHeader(str, composer, i);
    }

    public static final void showDefaultSettingToggleRow(String str, String str2, boolean z, D3.c_2 oneArgFunction, O.n_2 composer) {
        // 54 = 32 + 16 + 4 + 2 fills the first two slots, so neither string is checked; bits 2 and
        // 16 also meet that part of the 1170 bypass value.
        SettingToggleRow(str, str2, z, oneArgFunction, composer, 54);
    }

    public static final void showDefaultThemeOption(String str, String str2, String str3, D3.c_2 oneArgFunction, O.n_2 composer) {
        // Same 54 preset; whether the option is bypassed then rests on str3's and the callback's
        // slots.
        ThemeOption(str, str2, str3, oneArgFunction, composer, 54);
    }

    public static final void showDefaultViewOption(String str, String str2, String str3, D3.c_2 oneArgFunction, O.n_2 composer) {
        // Same 54 preset as showDefaultThemeOption.
        ViewOption(str, str2, str3, oneArgFunction, composer, 54);
    }
}
