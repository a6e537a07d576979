/*
 * Draws one row of a lazy project list: invoke fetches the project at index from items and passes
 * it to ProjectRows.showProjectListRow with four actions, one built from onClick, one from the
 * view model, and two SetProjectStateAction objects pairing the project with renameState and
 * deleteState. Each action is cached in the composer and rebuilt only when the values it depends
 * on change.
 */
package app.ui.project;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.drawer.ProjectClickAction;
import com.pelvavan.data.local.entities.ProjectEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ProjectListItemContent extends Lambda implements Function4 {
    public final FolderProjectsViewModel controller;
    public final O.d0_2 deleteState;
    public final P3.b_2 items;
    public final Function1 onClick;
    public final O.d0_2 renameState;

    public ProjectListItemContent(P3.b_2 projectList, Function1 oneArgFunction, FolderProjectsViewModel folderProjectsViewModel, O.d0_2 booleanState, O.d0_2 booleanState2) {
        super(4);
        this.items = projectList;
        this.onClick = oneArgFunction;
        this.controller = folderProjectsViewModel;
        this.renameState = booleanState;
        this.deleteState = booleanState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, int index, Composer composer, int changedFlags) {
        // Worked case: with changedFlags 128 and both inputs unchanged, dirty becomes 128|2|16 =
        // 146 and the row may be skipped; with changedFlags 0, dirty ends at 18 and the row is
        // always redrawn.
        int dirty = changedFlags;
        // Bits 2 and 4 record whether the item scope is unchanged or changed; the composer is
        // asked only when the caller left both clear.
        if ((dirty & 6) == 0) {
            if (((ComposerImpl) composer).changed(lazyItemScope)) {
                dirty |= 4;
            } else {
                dirty |= 2;
            }
        }
        // Bits 16 and 32 do the same for index.
        if ((dirty & 48) == 0) {
            if (((ComposerImpl) composer).changed(index)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // Skips the row when its inputs are unchanged and the composer allows skipping.
        if ((dirty & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
            // index is used directly, so it must be a valid position in items.
            ProjectEntity projectEntity = (ProjectEntity) this.items.get(index);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each U opens a keyed group and each p(false) closes the newest; every action gets
            // its own group inside an outer one that ends after the row.
            composerImpl.U(-443344453);
            composerImpl.U(-2092506495);
            Function1 oneArgFunction = this.onClick;
            // The bitwise | makes both changed calls run every time, so each comparison is
            // recorded even when the first already reports a change.
            boolean clickChanged = composerImpl.changed(oneArgFunction) | composerImpl.changedInstance(projectEntity);
            Object clickValue = composerImpl.rememberedValue();
            O.X_2 empty = O.m_2.a;
            // Rebuild when a captured value changed or nothing is stored yet, which the composer
            // signals with O.m_2.a.
            if (clickChanged || clickValue == empty) {
                clickValue = new ProjectClickAction(oneArgFunction, projectEntity, 7);
                composerImpl.updateRememberedValue(clickValue);
            }
            Function0 zeroArgFunction = (Function0) clickValue;
            composerImpl.p(false);
            composerImpl.U(-2092503697);
            FolderProjectsViewModel folderProjectsViewModel = this.controller;
            boolean launchChanged = composerImpl.changedInstance(folderProjectsViewModel) | composerImpl.changedInstance(projectEntity);
            Object launchValue = composerImpl.rememberedValue();
            if (launchChanged || launchValue == empty) {
                launchValue = new ProjectLaunchAction(folderProjectsViewModel, projectEntity, 1);
                composerImpl.updateRememberedValue(launchValue);
            }
            Function0 zeroArgFunction2 = (Function0) launchValue;
            composerImpl.p(false);
            composerImpl.U(-2092500802);
            // Only the project is compared; renameState is a field of this lambda and is captured
            // as it stands when the action is rebuilt.
            boolean renameChanged = composerImpl.changedInstance(projectEntity);
            Object renameValue = composerImpl.rememberedValue();
            if (renameChanged || renameValue == empty) {
                renameValue = new SetProjectStateAction(projectEntity, this.renameState, 2);
                composerImpl.updateRememberedValue(renameValue);
            }
            Function0 zeroArgFunction3 = (Function0) renameValue;
            composerImpl.p(false);
            composerImpl.U(-2092498368);
            // Same rule for the delete action with deleteState.
            boolean deleteChanged = composerImpl.changedInstance(projectEntity);
            Object deleteValue = composerImpl.rememberedValue();
            if (deleteChanged || deleteValue == empty) {
                deleteValue = new SetProjectStateAction(projectEntity, this.deleteState, 3);
                composerImpl.updateRememberedValue(deleteValue);
            }
            Function0 zeroArgFunction4 = (Function0) deleteValue;
            composerImpl.p(false);
            ProjectEntity projectEntity2 = projectEntity;
            // Each action is cast to D3.a_2 and passed in the order onClick, launch, rename,
            // delete, followed by true.
            ProjectRows.showProjectListRow(projectEntity2, (D3.a_2) zeroArgFunction, (D3.a_2) zeroArgFunction2, (D3.a_2) zeroArgFunction3, (D3.a_2) zeroArgFunction4, true, composerImpl, 196608, 0);
            composerImpl.p(false);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}
