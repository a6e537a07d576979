/*
 * Renders one lazy-list row per project, each with a click handler and a more-click handler. The
 * typed invoke fills in missing change flags and skips when allowed. Otherwise it reads the
 * project at the index, remembers a ProjectClickAction over $onProjectClick and another over
 * $onProjectMoreClick, and passes the project and both handlers to DrawerKt.ProjectRowDefault. Its
 * steps match ProjectItems; only the integers given to ProjectClickAction and the composer differ.
 */
package app.ui.drawer;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.pelvavan.data.local.entities.ProjectEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ProjectItemsWithActions extends Lambda implements Function4 {
    /**
     * The row index is used directly with List.get, so rows must not outnumber entries.
     */
    public final List<ProjectEntity> $projects;
    public final Function1<? super ProjectEntity, Unit> $onProjectClick;
    public final Function1<? super ProjectEntity, Unit> $onProjectMoreClick;

    public ProjectItemsWithActions(List<ProjectEntity> list, Function1<? super ProjectEntity, Unit> oneArgFunction, Function1<? super ProjectEntity, Unit> oneArgFunction2) {
        super(4);
        this.$projects = list;
        this.$onProjectClick = oneArgFunction;
        this.$onProjectMoreClick = oneArgFunction2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        // Each flag pair is computed only when the caller left it at zero. For example, with i2 =
        // 0 and both unchanged the result is 18, and 18 masked with 147 is 18, not 146, so the row
        // recomposes.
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
        final ProjectEntity projectEntity = this.$projects.get(i);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.U(-1589313490);
        composerImpl2.U(-1990928228);
        final Function1<? super ProjectEntity, Unit> oneArgFunction = this.$onProjectClick;
        boolean zChanged = composerImpl2.changed(oneArgFunction) | composerImpl2.changedInstance(projectEntity);
        Object objRememberedValue = composerImpl2.rememberedValue();
        if (zChanged || objRememberedValue == O.m_2.a) {
            // The handler is rebuilt when the click callback or the project instance changes;
            // otherwise the stored handler is cast back to Function0.
            objRememberedValue = new ProjectClickAction(oneArgFunction, projectEntity, 0);
            composerImpl2.updateRememberedValue(objRememberedValue);
        }
        Function0 zeroArgFunction = (Function0) objRememberedValue;
        composerImpl2.p(false);
        composerImpl2.U(-1990925792);
        final Function1<? super ProjectEntity, Unit> oneArgFunction2 = this.$onProjectMoreClick;
        boolean zChanged2 = composerImpl2.changed(oneArgFunction2) | composerImpl2.changedInstance(projectEntity);
        Object objRememberedValue2 = composerImpl2.rememberedValue();
        if (zChanged2 || objRememberedValue2 == O.m_2.a) {
            // Kept in a separate slot from the click handler, so replacing only
            // $onProjectMoreClick leaves the click handler untouched.
            objRememberedValue2 = new ProjectClickAction(oneArgFunction2, projectEntity, 1);
            composerImpl2.updateRememberedValue(objRememberedValue2);
        }
        Function0 zeroArgFunction2 = (Function0) objRememberedValue2;
        composerImpl2.p(false);
        DrawerKt.ProjectRowDefault(projectEntity, zeroArgFunction, zeroArgFunction2, false, composerImpl2, 0, 8);
        composerImpl2.p(false);
    }
}
