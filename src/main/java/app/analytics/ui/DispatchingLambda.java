/*
 * Routes one composable call to one of nine targets chosen by an integer kind. The untyped target
 * and content objects are cast to the types that branch expects. Kinds 0 to 7 select the range
 * selector, calendar mode selector, inbox row and five settings panes; every other kind falls
 * through to the task estimate section. The changed flags passed on come from the constructor, not
 * from the invoke argument.
 */
package app.analytics.ui;

import app.analytics.AnalyticsRange;
import app.settings2.AppearanceUiState;
import app.settings2.DataUiState;
import app.settings2.FocusUiState;
import app.settings2.GeneralUiState;
import app.settings2.NotificationsUiState;
import app.settings2.SettingsPanes;
import app.settings2.SettingsViewModel;
import app.ui.project.ProjectRows;

import calendar.CalendarMode;
import calendar.CalendarScreenKt;

import com.pelvavan.data.local.entities.ProjectEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.taskdetail.TaskDetailSections;

/**
 * Composable lambda shared by several call sites; {@code kind} selects the
 * composable to call with {@code target} and {@code content}.
 */
public final class DispatchingLambda implements app.ui.functions.ComposableContent {
    /**
     * Selects the switch branch. Values outside 0 to 7 take the default branch rather than
     * failing.
     */
    public final int kind;
    /**
     * State object for the chosen branch. Its runtime type must match the cast in that branch, or
     * a ClassCastException is thrown.
     */
    public final Object target;
    /**
     * Callback or view model paired with target. For kinds 3 to 7 it must be a SettingsViewModel.
     */
    public final Object content;
    /**
     * Flags captured at construction and passed to the callee in place of the flags given to
     * invoke.
     */
    public final int changed;

    /**
     * The argument order differs from the field order: changed comes first, before kind.
     */
    public DispatchingLambda(int changed, int kind, Object target, Object content) {
        this.kind = kind;
        this.target = target;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).intValue();

        // The second invoke argument must be an Integer, because it is unboxed, but its value is
        // discarded, so only the stored flags reach the callee.
        switch (kind) {
            case 0: {
                Function1 onSelect = (Function1) content;
                AnalyticsRange selected = (AnalyticsRange) target;
                RangeSelectorKt.RangeSelector(selected, onSelect, composer, changed);
                break;
            }
            case 1: {
                Function1 onSelect = (Function1) content;
                CalendarMode mode = (CalendarMode) target;
                // The Function1 content is cast again to the app's one-argument function type, so
                // the object must implement both.
                CalendarScreenKt.recomposeCalendarModeSelector(mode, (app.ui.functions.OneArgFunction) onSelect, composer, changed);
                break;
            }
            case 2: {
                // Unlike kinds 0 and 1, this branch expects a no-argument callback.
                Function0 onSelect = (Function0) content;
                ProjectEntity inbox = (ProjectEntity) target;
                ProjectRows.drawInboxRow(inbox, onSelect, composer, changed);
                break;
            }
            case 3: {
                SettingsViewModel vm = (SettingsViewModel) content;
                AppearanceUiState s = (AppearanceUiState) target;
                SettingsPanes.showAppearancePane(s, vm, composer, changed);
                break;
            }
            case 4: {
                SettingsViewModel vm = (SettingsViewModel) content;
                FocusUiState s = (FocusUiState) target;
                SettingsPanes.showFocusPane(s, vm, composer, changed);
                break;
            }
            case 5: {
                SettingsViewModel vm = (SettingsViewModel) content;
                NotificationsUiState s = (NotificationsUiState) target;
                SettingsPanes.showNotificationsPane(s, vm, composer, changed);
                break;
            }
            case 6: {
                SettingsViewModel vm = (SettingsViewModel) content;
                DataUiState s = (DataUiState) target;
                SettingsPanes.showDataPane(s, vm, composer, changed);
                break;
            }
            case 7: {
                SettingsViewModel vm = (SettingsViewModel) content;
                GeneralUiState s = (GeneralUiState) target;
                SettingsPanes.showGeneralPane(s, vm, composer, changed);
                break;
            }
            default: {
                // Only this branch sets bit 0 before calling updateChangedFlags; for example, a
                // stored changed of 0 becomes updateChangedFlags(1). Target is cast to Integer
                // without unboxing, so a null target is passed on as null.
                int nextChanged = ComposerUtils.updateChangedFlags(changed | 1);
                TaskDetailSections.EstimateSection((Integer) target, (Function1) content, composer, nextChanged);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
