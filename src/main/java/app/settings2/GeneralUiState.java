/*
 * Immutable value holding the general settings shown on screen: default view, week start, date
 * format, 24-hour flag, default priority and smart-add flag. equals compares all six fields in
 * turn and returns false at the first difference. hashCode draws on the same six fields, so it
 * looks at nothing that equals ignores.
 */
package app.settings2;

public final class GeneralUiState {
    public final int defaultPriority;
    public final String dateFormat;
    public final String defaultView;
    public final boolean smartAddEnabled;
    public final boolean timeFormat24h;
    public final String weekStart;

    /**
     * Argument order differs from field order: priority comes first, then view, week start, date
     * format, the 24-hour flag and smart add. Only the three strings are passed to E3.l_2.f, each
     * with its field name.
     */
    public GeneralUiState(int i, String str, String str2, String str3, boolean z, boolean z2) {
        E3.l_2.f(str, "defaultView");
        E3.l_2.f(str2, "weekStart");
        E3.l_2.f(str3, "dateFormat");
        this.defaultView = str;
        this.weekStart = str2;
        this.dateFormat = str3;
        this.timeFormat24h = z;
        this.defaultPriority = i;
        this.smartAddEnabled = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneralUiState)) {
            return false;
        }
        GeneralUiState generalUiState = (GeneralUiState) obj;
        if (!E3.l_2.a(this.defaultView, generalUiState.defaultView)) {
            return false;
        }
        if (!E3.l_2.a(this.weekStart, generalUiState.weekStart)) {
            return false;
        }
        if (!E3.l_2.a(this.dateFormat, generalUiState.dateFormat)) {
            return false;
        }
        if (this.timeFormat24h != generalUiState.timeFormat24h) {
            return false;
        }
        if (this.defaultPriority != generalUiState.defaultPriority) {
            return false;
        }
        return this.smartAddEnabled == generalUiState.smartAddEnabled;
    }

    @Override
    public final int hashCode() {
        // Starts from the default view's hash times 31, then feeds week start, date format and the
        // 24-hour flag through helpers that each take 31; priority is folded in next and the
        // smart-add hash is added last.
        int hash = e1.a_2.b(A1.V_2.c(A1.V_2.c(this.defaultView.hashCode() * 31, 31, this.weekStart), 31, this.dateFormat), 31, this.timeFormat24h);
        int withPriority = o.h_2.a(this.defaultPriority, hash, 31);
        return Boolean.hashCode(this.smartAddEnabled) + withPriority;
    }

    @Override
    public final String toString() {
        return "GeneralUiState(defaultView=" + this.defaultView + ", weekStart=" + this.weekStart + ", dateFormat=" + this.dateFormat + ", timeFormat24h=" + this.timeFormat24h + ", defaultPriority=" + this.defaultPriority + ", smartAddEnabled=" + this.smartAddEnabled + ")";
    }
}
