/*
 * Builds one drawer row per pinned project. The typed invoke reads the project at the row index
 * from $projectList and, unless a skip is allowed, remembers two ProjectClickAction handlers: one
 * over $onProjectClick and one over $onProjectMoreClick. It passes both, with the project, to
 * DrawerKt.ProjectRowDefault. Each handler is rebuilt only when its own callback or the project
 * instance changes. Unlike ProjectItems and ProjectItemsWithActions, it passes true as
 * ProjectRowDefault's fourth argument and reads from an ItemList rather than a List.
 */
package app.ui.drawer;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.pelvavan.data.local.entities.ProjectEntity;
import immutable.ItemList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PinnedProjectItems extends Lambda implements Function4 {
    /**
     * Elements are cast to ProjectEntity on read, so anything else stored here throws
     * ClassCastException when its row is composed.
     */
    public final ItemList $projectList;
    public final Function1<? super ProjectEntity, Unit> $onProjectClick;
    public final Function1<? super ProjectEntity, Unit> $onProjectMoreClick;

    public PinnedProjectItems(ItemList itemList, Function1<? super ProjectEntity, Unit> oneArgFunction, Function1<? super ProjectEntity, Unit> oneArgFunction2) {
        super(4);
        this.$projectList = itemList;
        this.$onProjectClick = oneArgFunction;
        this.$onProjectMoreClick = oneArgFunction2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        // Missing change flags are computed here; for example, i2 = 128 with an unchanged scope
        // and index becomes 128 | 2 | 16 = 146, which matches the skip test.
        if ((i2 & 6) == 0) {
            i2 |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
        }
        if ((i2 & 147) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        final ProjectEntity projectEntity = (ProjectEntity) this.$projectList.get(i);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.U(2102906264);
        composerImpl2.U(1314765723);
        final Function1<? super ProjectEntity, Unit> oneArgFunction = this.$onProjectClick;
        // The handler is keyed on both the callback and the project, so a new ProjectEntity
        // instance at this index yields a fresh handler even if the callback stayed the same.
        boolean zChanged = composerImpl2.changed(oneArgFunction) | composerImpl2.changedInstance(projectEntity);
        Object objRememberedValue = composerImpl2.rememberedValue();
        if (zChanged || objRememberedValue == O.m_2.a) {
            objRememberedValue = new ProjectClickAction(oneArgFunction, projectEntity, 4);
            composerImpl2.updateRememberedValue(objRememberedValue);
        }
        Function0 zeroArgFunction = (Function0) objRememberedValue;
        composerImpl2.p(false);
        composerImpl2.U(1314768287);
        final Function1<? super ProjectEntity, Unit> oneArgFunction2 = this.$onProjectMoreClick;
        // The more-click handler has its own remembered slot and change check, independent of the
        // click handler above.
        boolean zChanged2 = composerImpl2.changed(oneArgFunction2) | composerImpl2.changedInstance(projectEntity);
        Object objRememberedValue2 = composerImpl2.rememberedValue();
        if (zChanged2 || objRememberedValue2 == O.m_2.a) {
            objRememberedValue2 = new ProjectClickAction(oneArgFunction2, projectEntity, 5);
            composerImpl2.updateRememberedValue(objRememberedValue2);
        }
        Function0 zeroArgFunction2 = (Function0) objRememberedValue2;
        composerImpl2.p(false);
        DrawerKt.ProjectRowDefault(projectEntity, zeroArgFunction, zeroArgFunction2, true, composerImpl2, 3072, 0);
        composerImpl2.p(false);
    }
}
