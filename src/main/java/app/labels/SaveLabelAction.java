/*
 * One Function0 type with two behaviours picked by kind: kind 0 checks a label name and hands it
 * to onSave with the chosen colour, kind 1 clears a visibility state and passes a ProjectsLoader
 * to U3.y_2.s. Both constructors fill the same five fields with different types, so a() casts them
 * by kind.
 */
package app.labels;

import L.u5;

import calendar.LazyListBuilder;

import app.ui.project.ProjectViewModel;
import app.ui.project.ProjectsLoader;

public final class SaveLabelAction implements functions.Function0 {
    /**
     * 0 from the first constructor, 1 from the second; a() sends any non-zero value to the default
     * branch.
     */
    public final int kind;
    public final Object owner;
    public final q3.e_2 action;
    public final O.d0_2 state;
    /**
     * Holds errorState for kind 0 and the Z3.c_2 scope for kind 1.
     */
    public final Object context;
    public final Object extra;

    public SaveLabelAction(D3.c_2 validator, D3.e_2 onSave, O.d0_2 nameState, O.d0_2 errorState, O.d0_2 colorState) {
        this.kind = 0;
        this.owner = validator;
        this.action = onSave;
        this.state = nameState;
        this.context = errorState;
        this.extra = colorState;
    }

    public SaveLabelAction(ProjectViewModel projectViewModel, O.d0_2 visibleState, D3.a_2 callback, Z3.c_2 scope, u5 hostState) {
        this.kind = 1;
        this.owner = projectViewModel;
        this.state = visibleState;
        this.action = callback;
        this.context = scope;
        this.extra = hostState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // The name is taken from A0's result, so the validator and onSave both get
                    // that form, not the raw text; a length-0 result stops before the validator
                    // runs.
                    String name = M3.r_2.A0((String) this.state.getValue()).toString();
                    int length = name.length();
                    O.d0_2 errorState = (O.d0_2) this.context;
                    if (length == 0) {
                        // Only the two failure branches write errorState; success leaves its value
                        // as it was.
                        errorState.setValue("Label name cannot be empty");
                    }
                    else if ((Boolean) ((D3.c_2) this.owner).invoke(name)) {
                        errorState.setValue("A label with this name already exists");
                    }
                    else {
                        String str = (String) ((O.d0_2) this.extra).getValue();
                        ((D3.e_2) this.action).g(name, str);
                    }
                    return q3.y_2.a;
                }
            default:
                {
                    // Set to false before the loader is handed off, so the change happens
                    // synchronously inside a().
                    this.state.setValue(Boolean.FALSE);
                    Z3.c_2 scope = (Z3.c_2) this.context;
                    ProjectViewModel projectViewModel = (ProjectViewModel) this.owner;
                    D3.a_2 callback = (D3.a_2) this.action;
                    u5 hostState = (u5) this.extra;
                    LazyListBuilder builder = new LazyListBuilder(callback, scope, hostState, projectViewModel, 4);
                    U3.y_2.s(androidx.lifecycle.P_2.i(projectViewModel), null, null, new ProjectsLoader(builder, projectViewModel, null), 3);
                    return q3.y_2.a;
                }
        }
    }
}
