/*
 * Fills the project dropdown with one item per project in the projects state. Each item's content
 * is built from ProjectNameContent for that project. Its click handler is an ActionRunner holding
 * the TaskInputViewModel, the project and the menuExpanded state. Handlers are stored in the
 * composer slot and rebuilt only when the view model or the project reports a change.
 */
package app.parser;

import app.dashboard.ActionRunner;

import com.pelvavan.data.local.entities.ProjectEntity;

import java.util.List;

public final class ProjectMenuItems implements D3.f_2 {

    public final O.d0_2 projects;

    public final TaskInputViewModel savedFilterDto;

    public final O.d0_2 menuExpanded;

    public ProjectMenuItems(O.d0_2 projects, TaskInputViewModel savedFilterDto, O.d0_2 menuExpanded) {
        this.projects = projects;
        this.savedFilterDto = savedFilterDto;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        invoke((u.y_2) obj, (O.n_2) obj2, ((Number) obj3).intValue());
        return q3.y_2.a;
    }

    public final void invoke(u.y_2 columnScope, O.n_2 composer, int changedFlags) {
        E3.l_2.f(columnScope, "$this$DropdownMenu");
        // Skip when nothing changed and the composer allows skipping
        if ((changedFlags & 17) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        // One menu item per project
        for (ProjectEntity projectEntity : (List<ProjectEntity>) this.projects.getValue()) {
            W.b_2 composableLambda = W.g_2.b(-1108706954, new ProjectNameContent(projectEntity), composer);
            O.r_2 composerImpl2 = (O.r_2) composer;
            // Each iteration opens U(-1107979887) and closes it with p(false) before emitting the
            // item, so the calls stay balanced per project; keep that pairing when editing the
            // loop.
            composerImpl2.U(-1107979887);
            TaskInputViewModel savedFilterDto = this.savedFilterDto;
            boolean changed = composerImpl2.h(savedFilterDto) | composerImpl2.h(projectEntity);
            Object rememberedValue = composerImpl2.K();
            // A new ActionRunner is stored through e0() when h() flags either input, or when the
            // slot read by K() still holds the empty marker O.m_2.a; otherwise the stored instance
            // is reused.
            if (changed || rememberedValue == O.m_2.a) {
                rememberedValue = new ActionRunner(savedFilterDto, projectEntity, this.menuExpanded, 11);
                composerImpl2.e0(rememberedValue);
            }
            D3.a_2 onClick = (D3.a_2) rememberedValue;
            composerImpl2.p(false);
            // The composed content and the cached handler are passed together, so each item's
            // click is bound to its own project.
            L.u_2.b(composableLambda, onClick, null, null, null, false, null, null, null, composerImpl2, 6, 508);
        }
    }
}
