/*
 * Immutable holder for the five parts of the settings screen state, with value equality over all
 * five.
 */
package app.settings2;

import app.lang.jvm.Intrinsics;

public final class SettingsUiState {
    public final AppearanceUiState appearance;
    public final GeneralUiState general;
    public final NotificationsUiState notifications;
    public final SavedFilterDto focus;
    public final ProjectQueryDao data;

    /**
     * All five parts are required: checkNotNullParameter throws on a null argument, so the fields
     * are never null and equals, hashCode and toString use them directly.
     */
    public SettingsUiState(AppearanceUiState appearanceUiState, GeneralUiState generalUiState, NotificationsUiState notificationsUiState, SavedFilterDto savedFilterDto, ProjectQueryDao projectQueryDao) {
        Intrinsics.checkNotNullParameter(appearanceUiState, "appearance");
        Intrinsics.checkNotNullParameter(generalUiState, "general");
        Intrinsics.checkNotNullParameter(notificationsUiState, "notifications");
        Intrinsics.checkNotNullParameter(savedFilterDto, "focus");
        Intrinsics.checkNotNullParameter(projectQueryDao, "data");
        this.appearance = appearanceUiState;
        this.general = generalUiState;
        this.notifications = notificationsUiState;
        this.focus = savedFilterDto;
        this.data = projectQueryDao;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState other2 = (SettingsUiState) other;
        if (!Intrinsics.areEqual(this.appearance, other2.appearance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.general, other2.general)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifications, other2.notifications)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.focus, other2.focus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, other2.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.appearance.hashCode() * 31;
        int hashCode2 = (this.general.hashCode() + hashCode) * 31;
        int hashCode3 = (this.notifications.hashCode() + hashCode2) * 31;
        return this.data.hashCode() + ((this.focus.hashCode() + hashCode3) * 31);
    }

    @Override
    public final String toString() {
        return "SettingsUiState(appearance=" + this.appearance + ", general=" + this.general + ", notifications=" + this.notifications + ", focus=" + this.focus + ", data=" + this.data + ")";
    }
}
