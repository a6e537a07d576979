/*
 * Confirm button of the project dialog. invoke keeps a CreateProjectAction built from the dialog's
 * states and callbacks, enables the button from the current name and labels it with
 * ProjectConfirmButtonText. Running that action applies the empty and duplicate checks in
 * CreateProjectAction before projectCreator is called.
 */
package app.ui.project;

import L.P2_2;

import com.pelvavan.data.local.entities.ProjectEntity;

/**
 * Confirm button of the create/edit project dialog; enabled while the name is not blank.
 */
public final class ProjectCreateDialog implements app.ui.functions.ComposableContent {
    public final O.d0_2 nameState;
    public final O.d0_2 errorState;
    public final D3.c_2 nameValidator;
    public final D3.f_2 projectCreator;
    public final O.d0_2 ownerStateA;
    public final O.d0_2 ownerStateB;
    public final ProjectEntity project;

    public ProjectCreateDialog(O.d0_2 nameState, O.d0_2 errorState, D3.c_2 nameValidator, D3.f_2 projectCreator, O.d0_2 ownerStateA, O.d0_2 ownerStateB, ProjectEntity project) {
        this.nameState = nameState;
        this.errorState = errorState;
        this.nameValidator = nameValidator;
        this.projectCreator = projectCreator;
        this.ownerStateA = ownerStateA;
        this.ownerStateB = ownerStateB;
        this.project = project;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        invoke((O.n_2) obj, ((Number) obj2).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int i) {
        if ((i & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.U(-1211626689);
        // All six inputs are checked with |, so f runs for each of them. project is left out
        // because the action does not use it.
        boolean changedNameOrDesc = composerImpl.f(nameState) | composerImpl.f(errorState) | composerImpl.f(nameValidator) | composerImpl.f(projectCreator) | composerImpl.f(ownerStateA) | composerImpl.f(ownerStateB);
        Object rememberedAction = composerImpl.K();
        if (changedNameOrDesc || rememberedAction == O.m_2.a) {
            // CreateProjectAction takes nameValidator and projectCreator first, unlike this
            // class's constructor; keep the order straight when changing either signature.
            rememberedAction = new CreateProjectAction(nameValidator, projectCreator, nameState, errorState, ownerStateA, ownerStateB);
            composerImpl.e0(rememberedAction);
        }
        D3.a_2 actionLambda = (D3.a_2) rememberedAction;
        composerImpl.p(false);
        // This only disables the button for a name that g0 accepts. CreateProjectAction still
        // checks the value it gets from A0 for being empty.
        boolean isConfirmEnabled = !M3.r_2.g0((String) nameState.getValue());
        P2_2.j(actionLambda, null, isConfirmEnabled, null, null, null, null, null, null, W.g_2.b(-1110242795, new ProjectConfirmButtonText(project), composerImpl), composerImpl, 805306368, 506);
    }
}
