/*
 * Immutable value for the notification settings: a master enabled flag, a quiet-hours flag and the
 * quiet-hours start and end kept as text. The times stay as typed strings; QuietHoursItem checks
 * them later with SettingsPanes.parseTimeOfDay.
 */
package app.settings2;

public final class NotificationsUiState {
    public final boolean notificationsEnabled;
    public final boolean quietHoursEnabled;
    public final String quietHoursEnd;
    public final String quietHoursStart;

    /**
     * Only the two strings go through E3.l_2.f; the two flags are primitives.
     */
    public NotificationsUiState(boolean z, boolean z2, String str, String str2) {
        E3.l_2.f(str, "quietHoursStart");
        E3.l_2.f(str2, "quietHoursEnd");
        this.notificationsEnabled = z;
        this.quietHoursEnabled = z2;
        this.quietHoursStart = str;
        this.quietHoursEnd = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsUiState)) {
            return false;
        }
        NotificationsUiState notificationsUiState = (NotificationsUiState) obj;
        if (this.notificationsEnabled != notificationsUiState.notificationsEnabled) {
            return false;
        }
        if (this.quietHoursEnabled != notificationsUiState.quietHoursEnabled) {
            return false;
        }
        if (!E3.l_2.a(this.quietHoursStart, notificationsUiState.quietHoursStart)) {
            return false;
        }
        return E3.l_2.a(this.quietHoursEnd, notificationsUiState.quietHoursEnd);
    }

    @Override
    public final int hashCode() {
        // Starts from the enabled flag's hash times 31, folds in the quiet flag and the start
        // time, then adds the end time's hash last, so the same four fields that equals compares
        // all count.
        return this.quietHoursEnd.hashCode() + A1.V_2.c(e1.a_2.b(Boolean.hashCode(this.notificationsEnabled) * 31, 31, this.quietHoursEnabled), 31, this.quietHoursStart);
    }

    @Override
    public final String toString() {
        return "NotificationsUiState(notificationsEnabled=" + this.notificationsEnabled + ", quietHoursEnabled=" + this.quietHoursEnabled + ", quietHoursStart=" + this.quietHoursStart + ", quietHoursEnd=" + this.quietHoursEnd + ")";
    }
}
