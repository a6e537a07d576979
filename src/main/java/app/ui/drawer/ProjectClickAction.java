/*
 * When a() is called, reads the stored project's id and passes it to onClick, returning q3.y_2.a.
 * All eight branches, cases 0 to 6 and default, do the same, so kind never changes the outcome.
 */
package app.ui.drawer;

import com.pelvavan.data.local.entities.ProjectEntity;

public final class ProjectClickAction implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;
    public final ProjectEntity project;

    /**
     * The arguments come in the order callback, project, kind, which differs from the field order.
     */
    public ProjectClickAction(kotlin.jvm.functions.Function1 oneArgFunction, ProjectEntity projectEntity, int i) {
        this.kind = i;
        this.onClick = oneArgFunction;
        this.project = projectEntity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // The id is read from project each time a() runs, not when the action is built.
                String str = project.getId();
                onClick.invoke(str);
                return q3.y_2.a;
            }
            case 1: {
                String str = project.getId();
                onClick.invoke(str);
                return q3.y_2.a;
            }
            case 2: {
                String str = project.getId();
                onClick.invoke(str);
                return q3.y_2.a;
            }
            case 3: {
                String str = project.getId();
                onClick.invoke(str);
                return q3.y_2.a;
            }
            case 4: {
                String str = project.getId();
                onClick.invoke(str);
                return q3.y_2.a;
            }
            case 5: {
                String str = project.getId();
                onClick.invoke(str);
                return q3.y_2.a;
            }
            case 6: {
                String str = project.getId();
                onClick.invoke(str);
                return q3.y_2.a;
            }
            default: {
                String str = project.getId();
                onClick.invoke(str);
                return q3.y_2.a;
            }
        }
    }
}
