/*
 * Validates a project name and, if it passes, creates the project. Calling a() reads nameState and
 * then takes one of three paths: it sets errorState to the empty-name message, sets it to the
 * duplicate-name message, or passes the name and the current values of ownerStateA and ownerStateB
 * to projectCreator.f. The checks run in that order, so an empty name is reported before a
 * duplicate one.
 */
package app.ui.project;

/**
 * Validates name and creates project.
 */
public final class CreateProjectAction implements functions.Function0 {
    public final D3.c_2 nameValidator;
    public final D3.f_2 projectCreator;
    public final O.d0_2 nameState;
    public final O.d0_2 errorState;
    public final O.d0_2 ownerStateA;
    public final O.d0_2 ownerStateB;

    public CreateProjectAction(D3.c_2 nameValidator, D3.f_2 projectCreator, O.d0_2 nameState, O.d0_2 errorState, O.d0_2 ownerStateA, O.d0_2 ownerStateB) {
        this.nameValidator = nameValidator;
        this.projectCreator = projectCreator;
        this.nameState = nameState;
        this.errorState = errorState;
        this.ownerStateA = ownerStateA;
        this.ownerStateB = ownerStateB;
    }

    @Override
    public final Object a() {
        String trimmedName = M3.r_2.A0((String) nameState.getValue()).toString();
        boolean isNameEmpty = trimmedName.length() == 0;
        O.d0_2 errorState = this.errorState;
        if (isNameEmpty) {
            errorState.setValue("Project name cannot be empty");
        } else if ((Boolean) nameValidator.invoke(trimmedName)) {
            errorState.setValue("A project with this name already exists");
        } else {
            String val1 = (String) ownerStateA.getValue();
            String val2 = (String) ownerStateB.getValue();
            projectCreator.f(trimmedName, val1, val2);
        }
        return q3.y_2.a;
    }
}
