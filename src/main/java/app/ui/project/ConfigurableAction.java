/*
 * One class covering two row kinds, picked by kind. Kind 0 sends label, the payload as n0.e_2,
 * enabled, content as a zero-argument function and flags to ProjectRows.drawActionRow. Any other
 * kind sends the payload as a String and content as a one-argument function to
 * SettingsPanes.showSettingToggleRow.
 */
package app.ui.project;

import app.settings2.SettingsPanes;

public final class ConfigurableAction implements app.ui.functions.ComposableContent {
    public final int kind;
    public final String label;
    public final Object payload;
    public final boolean enabled;
    public final q3.e_2 content;
    public final int flags;

    /**
     * kind is the last argument here, after flags, although it is the first field.
     */
    public ConfigurableAction(String str, Object obj, boolean enabled, q3.e_2 content, int flags, int kind) {
        this.kind = kind;
        this.label = str;
        this.payload = obj;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // payload and content must suit kind: for example, kind 0 with a String payload throws
        // ClassCastException. The changed value passed on is flags, fixed at construction, not the
        // incoming int.
        switch (this.kind) {
            case 0:
                O.n_2 composer = (O.n_2) obj;
                ((Number) obj2).intValue();
                D3.a_2 zeroArgFunction = (D3.a_2) this.content;
                int changed = this.flags;
                ProjectRows.drawActionRow(this.label, (n0.e_2) this.payload, this.enabled, zeroArgFunction, composer, changed);
                return q3.y_2.a;
            default:
                O.n_2 composer2 = (O.n_2) obj;
                ((Number) obj2).intValue();
                D3.c_2 oneArgFunction = (D3.c_2) this.content;
                int changed2 = this.flags;
                SettingsPanes.showSettingToggleRow(this.label, (String) this.payload, this.enabled, oneArgFunction, composer2, changed2);
                return q3.y_2.a;
        }
    }
}
