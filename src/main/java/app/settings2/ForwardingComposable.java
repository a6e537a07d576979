/*
 * Forwards a two-argument content call to one of two SettingsPanes option renderers, chosen by
 * variant: 0 calls showThemeOption and any other value calls showViewOption. Both receive the
 * stored title, subtitle, description, selection callback and the changed flags captured at
 * construction, so the second argument of g is read as a Number but its value is not used.
 */
package app.settings2;

public final class ForwardingComposable implements app.ui.functions.ComposableContent {
    public final int $$changed;
    public final D3.c_2 $onSelected;
    public final String $title;
    public final String $subtitle;
    public final String $description;
    public final int variant;

    public ForwardingComposable(String str, String str2, String str3, D3.c_2 onSelected, int i, int i2) {
        this.variant = i2;
        this.$title = str;
        this.$subtitle = str2;
        this.$description = str3;
        this.$onSelected = onSelected;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                O.n_2 composer = (O.n_2) obj;
                ((Number) obj2).intValue();
                SettingsPanes.showThemeOption(this.$title, this.$subtitle, this.$description, this.$onSelected, composer, this.$$changed);
                return q3.y_2.a;
            default:
                O.n_2 composer2 = (O.n_2) obj;
                ((Number) obj2).intValue();
                SettingsPanes.showViewOption(this.$title, this.$subtitle, this.$description, this.$onSelected, composer2, this.$$changed);
                return q3.y_2.a;
        }
    }
}
