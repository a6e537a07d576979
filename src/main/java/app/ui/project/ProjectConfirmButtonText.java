/*
 * Supplies the confirm button's label, choosing the word by whether a project was given. f unpacks
 * the three arguments, and invoke passes the word to t6.b.
 */
package app.ui.project;

import L.t6;

import com.pelvavan.data.local.entities.ProjectEntity;

/**
 * Label of the confirm button: "Create" for a new project, "Save" otherwise.
 */
public final class ProjectConfirmButtonText implements D3.f_2 {
    public final ProjectEntity project;

    public ProjectConfirmButtonText(ProjectEntity project) {
        this.project = project;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        invoke((u.o0_2) obj, (O.n_2) obj2, ((Number) obj3).intValue());
        return q3.y_2.a;
    }

    public final void invoke(u.o0_2 buttonScope, O.n_2 composer, int i) {
        E3.l_2.f(buttonScope, "$this$TextButton");
        if ((i & 0x11) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        // ProjectCreateDialog passes its own project field here, so a null project there means the
        // dialog is creating a project rather than editing one.
        t6.b(project == null ? "Create" : "Save", null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
