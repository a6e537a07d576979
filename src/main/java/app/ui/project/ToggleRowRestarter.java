package app.ui.project;

import app.settings2.SettingsPanes;

/**
 * Restart block of SettingsPanes' toggle row: replays showSettingToggleRow with the captured
 * arguments. Kind 1 (the settings toggle row) is the only kind any caller creates.
 */
public final class ToggleRowRestarter implements app.ui.functions.ComposableContent {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final D3.c_2 onToggle;
    public final int changed;
    public final int kind;

    public ToggleRowRestarter(String title, String subtitle, boolean checked, D3.c_2 onToggle, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        SettingsPanes.showSettingToggleRow(this.title, this.subtitle, this.checked, this.onToggle, (O.n_2) composer, this.changed);
        return q3.y_2.a;
    }
}
