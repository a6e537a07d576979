/*
 * Repeats one of ten composable calls with arguments saved earlier, using the composer passed to
 * g. content and payload carry the call's two value arguments, and changedBits and defaultBits
 * carry its flag ints. For kinds 0 to 8, changedBits gets its lowest bit set and passes through
 * O.d_2.Y. The default branch runs that step on defaultBits instead and passes changedBits as an
 * ordinary int. LabelPill and PriorityFlag build kinds 0 and 1 from their own caller's flags.
 */
package app.ui.drawer;

import L.u5;
import O.Composer;
import flow.latest.Modifier;
import app.analytics.AnalyticsScreenKt;
import app.analytics.ui.AnalyticsViewModel;
import app.focus.FocusScreenKt;
import app.focus.FocusViewModel;
import app.filter.predicate.LabelItem;
import app.filter.predicate.Priority;
import app.parser.SmartAddKt;
import app.parser.TaskInputViewModel;
import app.pomodoro.PomodoroScreenKt;
import app.pomodoro.PomodoroViewModel;
import app.ui.project.FolderProjectsViewModel;
import app.ui.project.ProjectRows;
import ui.taskdetail.TaskDetailSections;
import app.trash.ItemRepository;
import app.trash.TrashKt;

// Restart block shared by several composables; kind selects which one is called again.
public final class SectionRenderer implements app.ui.functions.ComposableContent {
    /**
     * 0 is LabelPill, 1 PriorityFlag, 2 AnalyticsScreen, 3 FocusScreen, 4 PomodoroScreen, 5
     * ProjectsScreen, 6 SmartAddSheet, 7 DetailSectionHeader, 8 TrashScreen, and anything else
     * bottomBar.
     */
    public final int kind;
    /**
     * content is the first argument for kinds 0, 1, 5 to 8 and the default branch, and the second
     * for kinds 2 to 4. payload fills the other slot.
     */
    public final Object content;
    public final Object payload;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Parameter order is flags, kind, content, payload, which matches LabelPill's new
     * SectionRenderer(changed, defaults, 0, labelItem, modifier2).
     */
    public SectionRenderer(int changedBits, int defaultBits, int kind, Object content, Object payload) {
        this.kind = kind;
        this.content = content;
        this.payload = payload;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Sets the same fields from a different parameter order: payload, content, both flag ints,
     * then kind. Here content is typed androidx.lifecycle.W_2.
     */
    public SectionRenderer(Modifier payload, androidx.lifecycle.W_2 content, int changedBits, int defaultBits, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // Each branch casts content and payload to fixed types. A kind stored with other value
        // types throws ClassCastException when g runs, not when the object is built.
        switch (this.kind) {
            case 0:
                integer.intValue();
                // Worked example: a stored 0 becomes 1 and a stored 6 becomes 7 before O.d_2.Y.
                // defaultBits is passed unchanged.
                int changedBits = O.d_2.Y(this.changedBits | 1);
                LabelPillKt.LabelPill((LabelItem) content, (Modifier) this.payload, composer, changedBits, defaultBits);
                return q3.y_2.a;
            case 1:
                integer.intValue();
                int changedBits2 = O.d_2.Y(this.changedBits | 1);
                PriorityFlagKt.PriorityFlag((Priority) content, (Modifier) this.payload, composer, changedBits2, defaultBits);
                return q3.y_2.a;
            case 2:
                integer.intValue();
                int changedBits3 = O.d_2.Y(this.changedBits | 1);
                // payload is cast to a0.q_2 here, while kinds 3 and 4 cast it to Modifier.
                AnalyticsScreenKt.AnalyticsScreen((a0.q_2) this.payload, (AnalyticsViewModel) content, composer, changedBits3, defaultBits);
                return q3.y_2.a;
            case 3:
                integer.intValue();
                int changedBits4 = O.d_2.Y(this.changedBits | 1);
                FocusScreenKt.FocusScreen((Modifier) this.payload, (FocusViewModel) content, composer, changedBits4, defaultBits);
                return q3.y_2.a;
            case 4:
                integer.intValue();
                int changedBits5 = O.d_2.Y(this.changedBits | 1);
                PomodoroScreenKt.PomodoroScreen((Modifier) this.payload, (PomodoroViewModel) content, composer, changedBits5, defaultBits);
                return q3.y_2.a;
            case 5:
                integer.intValue();
                int changedBits6 = O.d_2.Y(this.changedBits | 1);
                ProjectRows.ProjectsScreen((D3.c_2) content, (FolderProjectsViewModel) this.payload, composer, changedBits6, defaultBits);
                return q3.y_2.a;
            case 6:
                integer.intValue();
                int changedBits7 = O.d_2.Y(this.changedBits | 1);
                SmartAddKt.SmartAddSheet((D3.a_2) content, (TaskInputViewModel) this.payload, composer, changedBits7, defaultBits);
                return q3.y_2.a;
            case 7:
                integer.intValue();
                int changedBits8 = O.d_2.Y(this.changedBits | 1);
                TaskDetailSections.DetailSectionHeader((String) content, (kotlin.jvm.functions.Function2) this.payload, composer, changedBits8, defaultBits);
                return q3.y_2.a;
            case 8:
                integer.intValue();
                int changedBits9 = O.d_2.Y(this.changedBits | 1);
                TrashKt.TrashScreen((L.SnackbarHostState) content, (app.trash.FilterOption) this.payload, composer, changedBits9, defaultBits);
                return q3.y_2.a;
            // Any kind outside 0 to 8 lands here, not just 9: the bottom bar (route, onNavigate, badge count).
            default:
                // Here defaultBits carries the changed flags and changedBits a plain int argument.
                integer.getClass();
                int changedBits10 = O.d_2.Y(defaultBits | 1);
                // composer is cast to runtime.Composer here rather than used as O.Composer, so
                // this branch needs a composer of that type.
                bottombar.CoroutineScopes.bottomBar((String) content, (D3.c_2) this.payload, this.changedBits, (runtime.Composer) composer, changedBits10);
                return q3.y_2.a;
        }
    }
}
