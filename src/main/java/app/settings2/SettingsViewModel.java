/*
 * Merges eighteen flows from SettingsFlows and its own transferState into uiState, which starts
 * from a full set of defaults. setExporting, setImporting and setStatusMessage rewrite
 * transferState in read-copy-retry loops. setDefaultView and setThemeMode each pass a job object
 * to U3.y_2.s along with P_2.i(this).
 */
package app.settings2;

import androidx.lifecycle.ViewModel;
import app.backup.BackupManager;
import app.dashboard.SettingsFlows;
import app.filter.ui.CombinedFlow;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModel extends androidx.lifecycle.W_2 {
    public final SettingsFlows settingsRepository;
    public final BackupManager exportImportRepository;
    public final X3.q0_2 transferState;
    public final X3.X_2 uiState;

    public SettingsViewModel(SettingsFlows settingsRepository, BackupManager exportImportRepository) {
        super();
        // A null repository throws here, before any field is set.
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(exportImportRepository, "exportImportRepository");
        this.settingsRepository = settingsRepository;
        this.exportImportRepository = exportImportRepository;
        // transferState starts from a default DataTransferState and is also the last of the
        // sources, so its changes feed uiState too.
        transferState = X3.c0_2.c(new DataTransferState());
        // These are nineteen sources in a fixed order, handed to CombinedFlow with selector 3.
        // Inserting or reordering an entry shifts every later position.
        X3.h_2[] sources = {settingsRepository.themeModeFlow, settingsRepository.accentColorFlow,
                settingsRepository.fontSizeScaleFlow, settingsRepository.animationsEnabledFlow,
                settingsRepository.defaultViewFlow, settingsRepository.weekStartFlow, settingsRepository.dateFormatFlow,
                settingsRepository.timeFormat24hFlow, settingsRepository.defaultPriorityFlow,
                settingsRepository.smartAddEnabledFlow, settingsRepository.notificationsEnabledFlow,
                settingsRepository.quietHoursEnabledFlow, settingsRepository.quietHoursStartFlow,
                settingsRepository.quietHoursEndFlow, settingsRepository.pomodoroWorkMinutesFlow,
                settingsRepository.pomodoroBreakMinutesFlow, settingsRepository.pomodoroLongBreakMinutesFlow,
                settingsRepository.pomodoroSessionsFlow, transferState};
        // Combined settings, kept while subscribed and for 5 s after the last subscriber leaves
        uiState = X3.c0_2.s(new CombinedFlow(sources, 3), androidx.lifecycle.P_2.i(this), X3.g0_2.a(5000L, 2),
                new SettingsUiState(new AppearanceUiState(null, null, 0.0F, false, 31),
                new GeneralUiState(4, "today", "monday", "MMM d, yyyy", false, true),
                new NotificationsUiState(true, false, "22:00", "08:00"),
                new FocusUiState(25, 5, 15, 4), new DataTransferState()));
    }

    /**
     * Loops until l(value, copy) returns true, rereading getValue() on each pass. Mask 3 is binary
     * 011, and its only clear bit, 4, matches the third position, where message sits. message
     * itself is not null-checked.
     */
    public final void setStatusMessage(String message) {
        X3.q0_2 state;
        Object value;
        do {
            state = this.transferState;
        } while (!state.l(value = state.getValue(), DataTransferState.copy((DataTransferState) value, false, false, message, 3)));
    }

    /**
     * Returns as soon as U3.y_2.s has received P_2.i(this) and a SavePageJob holding this and
     * view.
     */
    public final void setDefaultView(String view) {
        Intrinsics.checkNotNullParameter(view, "view");
        U3.y_2.s(androidx.lifecycle.P_2.i(this), null, null, new SavePageJob(this, view, null), 3);
    }

    /**
     * This is the same retry loop. Mask 6 is binary 110, clear only at bit 1, which is the
     * position of exporting.
     */
    public final void setExporting(boolean exporting) {
        X3.q0_2 state;
        Object value;
        do {
            state = this.transferState;
        } while (!state.l(value = state.getValue(), DataTransferState.copy((DataTransferState) value, exporting, false, null, 6)));
    }

    /**
     * This is the same loop with mask 5, binary 101, clear only at bit 2, where importing sits.
     */
    public final void setImporting(boolean importing) {
        X3.q0_2 state;
        Object value;
        do {
            state = this.transferState;
        } while (!state.l(value = state.getValue(), DataTransferState.copy((DataTransferState) value, false, importing, null, 5)));
    }

    /**
     * Works like setDefaultView, but the object passed is a ResetStorageAction holding this and
     * mode.
     */
    public final void setThemeMode(String mode) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        U3.y_2.s(androidx.lifecycle.P_2.i(this), null, null, new ResetStorageAction(this, mode, null), 3);
    }
}
