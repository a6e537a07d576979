/*
 * Composes one lazy-list entry. The entity at the given index in projects is marked selected when
 * its id equals the string held in selectedId. It is then passed to
 * ProjectScreensKt.projectChipDefault with a remembered EntityActionCallback. The typed invoke
 * first fills in unset flag bits from the scope and index, then decides whether to return early.
 */
package app.tasks.ui;

import O.d0_2;
import O.m_2;
import O.n_2;
import O.r_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.pelvavan.data.local.entities.ProjectEntity;

import app.ui.drawer.EntityActionCallback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProjectListItemLambda2 extends Lambda implements Function4 {

    public final List projects;
    public final TaskListViewModel viewModel;
    public final d0_2 selectedId;

    public ProjectListItemLambda2(List list, TaskListViewModel viewModel, d0_2 mutableState) {
        super(4);

        projects = list;
        this.viewModel = viewModel;
        selectedId = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int intValue = ((Number) flagsArg).intValue();
        invoke((LazyItemScope) scopeArg, ((Number) indexArg).intValue(), (n_2) composerArg, intValue);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, int index, n_2 composer, int changedFlags) {
        // When neither bit 2 nor bit 4 is set, one of them is added depending on f(itemScope);
        // bits 16 and 32 are filled the same way from d(index).
        if ((changedFlags & 6) == 0) {
            r_2 composerImpl = (r_2) composer;
            changedFlags |= composerImpl.f(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            r_2 composerImpl = (r_2) composer;
            changedFlags |= composerImpl.d(index) ? 32 : 16;
        }

        // skip this recomposition when the inputs are unchanged
        if ((changedFlags & 147) == 146) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }

        // An index outside the list makes get throw IndexOutOfBoundsException.
        ProjectEntity entity = (ProjectEntity) projects.get(index);
        r_2 composerImpl = (r_2) composer;

        composerImpl.U(1809610227);
        final boolean selected = Intrinsics.areEqual(entity.getId(), (String) selectedId.getValue());

        final ProjectEntity finalEntity = entity;
        final TaskListViewModel finalViewModel = viewModel;

        composerImpl.U(751115754);

        // recreate the click handler only when the view model or the entity changed
        boolean changed = composerImpl.h(finalViewModel) | composerImpl.h(finalEntity);
        Object rememberedValue = composerImpl.K();
        if (changed || rememberedValue == m_2.a) {
            EntityActionCallback action = new EntityActionCallback(
                    finalViewModel,
                    3,
                    finalEntity
            );
            rememberedValue = action;
            composerImpl.e0(rememberedValue);
        }
        Function0 action2 = (Function0) rememberedValue;
        composerImpl.p(false);
        ProjectScreensKt.projectChipDefault(entity, selected, (D3.a_2) action2, composerImpl);
        // Matches the U call made before the selection check; each U in this method is paired with
        // one p(false).
        composerImpl.p(false);
    }
}
