/*
 * Draws the "Projects" row of a lazy drawer list. Its folder icon lives in the static
 * CursorUtil.folderIcon. The first composition that finds that field null assembles a vector from
 * a fixed path and fill and stores it there; later compositions, and any other reader of that
 * field, get the stored instance. The row is then wired with a remembered NavigationCallback
 * around onClick and a comparison of selectedKey with "projects".
 */
package app.ui.drawer;

import O.X0_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import cursor.CursorUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectsNavItem implements D3.f_2 {
    public final String selectedKey;
    public final Function1 onClick;

    public ProjectsNavItem(String selectedKey, Function1 onClick) {
        this.selectedKey = selectedKey;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Nothing below, including the icon build, runs when the flags masked with 17 equal 16 and
        // the composer is skipping.
        if ((i & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        // The icon is built on first use and cached afterwards
        n0.e_2 itemSelectionScalableVector = CursorUtil.folderIcon;
        if (itemSelectionScalableVector == null) {
            // Because the result is stored in a static field, a change to this block takes effect
            // only in a process where CursorUtil.folderIcon was still null when this code ran.
            n0.d_2 builder = new n0.d_2("Filled.Folder", false);
            int defaultValue = n0.A_2.a;
            app.graphics.Q_2 fill = new app.graphics.Q_2(h0.t_2.b);
            X0_2 path = new X0_2(1);
            path.h(10.0F, 4.0F);
            path.d(4.0F);
            path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.f(2.0F, 18.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(16.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.k(8.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.e(-8.0F);
            path.g(-2.0F, -2.0F);
            path.a();
            n0.d_2.a(builder, path.f, 0, fill);
            itemSelectionScalableVector = builder.b();
            CursorUtil.folderIcon = itemSelectionScalableVector;
        }
        boolean zAreEqual = Intrinsics.areEqual(this.selectedKey, "projects");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(-1991004589);
        boolean zChanged = composerImpl.changed(this.onClick);
        Object objRememberedValue = composerImpl.rememberedValue();
        if (zChanged || objRememberedValue == O.m_2.a) {
            // The callback is rebuilt only when onClick changed or the slot holds O.m_2.a, so
            // repeated recompositions hand ItemRowDefault the same callback.
            objRememberedValue = new NavigationCallback(10, this.onClick);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        Function0 zeroArgFunction = (Function0) objRememberedValue;
        composerImpl.p(false);
        DrawerKt.ItemRowDefault("Projects", zeroArgFunction, itemSelectionScalableVector, null, null, zAreEqual, null, composerImpl, 6, 216);
    }
}
