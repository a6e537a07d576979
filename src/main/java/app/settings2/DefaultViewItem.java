/*
 * List item that shows only the "Default View" section header through
 * SettingsPanes.showDefaultSectionHeader. f unboxes the item scope, the composer and the int flags
 * for invoke. Callers share the single INSTANCE.
 */
package app.settings2;

public final class DefaultViewItem implements D3.f_2 {
    public static final DefaultViewItem INSTANCE = new DefaultViewItem();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (O.n_2) obj2, ((Number) obj3).intValue());
        return q3.y_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, O.n_2 composer, int i) {
        E3.l_2.f(item, "$this$item");
        if ((i & 17) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        SettingsPanes.showDefaultSectionHeader("Default View", composer, 6);
    }
}
