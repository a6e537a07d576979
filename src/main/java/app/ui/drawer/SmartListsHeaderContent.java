/*
 * Draws the "Smart Lists" group label as a lazy list item through DrawerKt.GroupLabelDefault,
 * using one shared INSTANCE because it holds no state.
 */
package app.ui.drawer;

public final class SmartListsHeaderContent implements D3.f_2 {
    public static final SmartListsHeaderContent INSTANCE = new SmartListsHeaderContent();

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        invoke((androidx.compose.foundation.lazy.a_2) p1, (O.n_2) p2, ((Number) p3).intValue());
        return q3.y_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 $this$item, O.n_2 composer, int $changed) {
        E3.l_2.f($this$item, "$this$item");
        // Uses mask 0x11 and value 16, unlike the mask 3 check in the other content classes. When
        // it matches and B() returns true, O() is called and no label is drawn.
        if (($changed & 0x11) == 16 && ((O.r_2) composer).B()) {
            ((O.r_2) composer).O();
            return;
        }
        DrawerKt.GroupLabelDefault("Smart Lists", composer);
    }
}
