/*
 * Shared item content that draws the group label "Views" through DrawerKt.GroupLabelDefault.
 */
package app.ui.drawer;

import D3.f_2;
import E3.l_2;
import O.n_2;
import O.r_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import q3.y_2;

public final class ViewsTabItem implements f_2 {
    public static final ViewsTabItem INSTANCE = new ViewsTabItem();

    @Override
    public final Object f(Object $this$item, Object i1, Object i2) {
        this.invoke((LazyItemScope) $this$item, (n_2) i1, ((Number) (i2)).intValue());
        return y_2.a;
    }

    /**
     * Skipping needs 0x10 set and 0x01 clear in i: i = 18 gives 18 & 0x11 = 16 and B() decides,
     * while i = 0 gives 0 and the label is drawn.
     */
    public final void invoke(LazyItemScope $this$item, n_2 boxInfo, int i) {
        l_2.f($this$item, "$this$item");
        // Nothing changed and the composer may skip: reuse the previous content.
        if ((i & 0x11) == 16 && ((r_2) boxInfo).B()) {
            ((r_2) boxInfo).O();
            return;
        }
        DrawerKt.GroupLabelDefault("Views", boxInfo);
    }
}
