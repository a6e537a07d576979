/*
 * Fills the project screen's LazyColumn in a fixed order. It adds a header for the project, one
 * row per item of the paged listState, then an add-task row. Every section then gets a header and,
 * unless it is collapsed, its task rows and an add-task row. A final add-section row closes the
 * list. Each item gets a string key, and several rows share nameState, sectionsState and the draft
 * states.
 */
package app.ui.project;

import com.pelvavan.data.local.entities.ProjectEntity;
import com.pelvavan.data.local.entities.SectionEntity;

import java.util.Iterator;

import app.filter.ui.ItemKeyFunction;
import app.keys.KeyBuilder;
import actions.TextFormat;
import app.theme.TaskFlowColors;

/**
 * Content of the project screen's LazyColumn.
 */
public final class ProjectLazyColumnContent implements D3.OneArgFunction {
    public final D1.d_2 listState;
    public final ProjectEntity project;
    public final TaskFlowColors colors;
    public final ProjectViewModel viewModel;
    public final O.d0_2 nameState;
    public final O.d0_2 descriptionState;
    public final D3.c_2 onHeaderAction;
    public final D3.c_2 onTaskAdd;
    public final D3.c_2 onSectionAction;
    public final O.d0_2 addTaskTextState;
    public final O.d0_2 addTaskDraftState;
    public final O.d0_2 sectionsState;
    public final O.d0_2 taskDraftState;
    public final O.d0_2 sectionDraftState;
    public final O.d0_2 newSectionState;

    public ProjectLazyColumnContent(
            D1.d_2 listState, ProjectEntity project,
            TaskFlowColors colors, ProjectViewModel viewModel,
            O.d0_2 nameState, O.d0_2 descriptionState,
            D3.c_2 onHeaderAction, D3.c_2 onTaskAdd,
            D3.c_2 onSectionAction, O.d0_2 addTaskTextState,
            O.d0_2 addTaskDraftState, O.d0_2 sectionsState,
            O.d0_2 taskDraftState, O.d0_2 sectionDraftState,
            O.d0_2 newSectionState) {
        this.listState = listState;
        this.project = project;
        this.colors = colors;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.onHeaderAction = onHeaderAction;
        this.onTaskAdd = onTaskAdd;
        this.onSectionAction = onSectionAction;
        this.addTaskTextState = addTaskTextState;
        this.addTaskDraftState = addTaskDraftState;
        this.sectionsState = sectionsState;
        this.taskDraftState = taskDraftState;
        this.sectionDraftState = sectionDraftState;
        this.newSectionState = newSectionState;
    }

    @Override
    public final Object invoke(Object obj) {
        v.h_2 lazyScope = (v.h_2) obj;
        E3.l_2.f(lazyScope, "$this$LazyColumn");
        v.h_2.n(lazyScope, "project_header", new W.b_2(922384295, new ProjectItemLambda(
                this.project, this.colors, this.viewModel,
                this.nameState, this.descriptionState
        ), true), 2);
        D1.d_2 pagingData = this.listState;
        // Keys and content types for the paged rows come from ItemKeyFunction modes 19 and 20
        // applied to pagingData, and the row count comes from pagingData.c().
        lazyScope.o(pagingData.c(), d2.e_2.z(pagingData, new ItemKeyFunction(19)), d2.e_2.y(pagingData, new ItemKeyFunction(20)), new W.b_2(873185854, new TaskListItemLambda(
                pagingData, this.onHeaderAction, this.onTaskAdd, this.onSectionAction
        ), true));
        v.h_2.n(lazyScope, "add_task_root", new W.b_2(-356983408, new AddSectionItem(
                this.addTaskTextState, this.addTaskDraftState
        ), true), 2);
        O.d0_2 sectionsState = this.sectionsState;
        // Sections are read from the value sectionsState holds when this runs, so the list
        // reflects that snapshot.
        Iterator sectionIterator = ((ProjectDetailUiState) sectionsState.getValue()).sections.iterator();
        while (sectionIterator.hasNext()) {
            SectionEntity section = (SectionEntity) sectionIterator.next();
            // Keys are built from the section id, so ids must be unique. For id s1, the header key
            // is built from "section_" and "s1", and the add-task key from "section_", "s1" and
            // "_add_task".
            String sectionKey = KeyBuilder.concat("section_", section.getId());
            v.h_2.n(lazyScope, sectionKey, new W.b_2(747114806, new SectionHeaderItem(
                    section, this.viewModel, sectionsState,
                    this.taskDraftState, this.sectionDraftState
            ), true), 2);
            // A collapsed section contributes only its header: it gets no task rows and no
            // add-task row.
            if (!section.is_collapsed()) {
                // sectionsState is read again here, and the tasks are looked up by section id in
                // sectionTasks; a section with no entry falls back to Q3.j_2.g.
                P3.b_2 tasks = (P3.b_2) ((ProjectDetailUiState) sectionsState.getValue()).sectionTasks.get(section.getId());
                if (tasks == null) {
                    tasks = Q3.j_2.g;
                }
                ItemKeyFunction keyGen = new ItemKeyFunction(21);
                ItemKeyFunction typeGen = new ItemKeyFunction(22);
                // tasks must be a java.util.List for this cast. Its size is the item count passed
                // with the key and type lambdas built from ItemKeyFunction modes 21 and 22.
                int taskCount = ((java.util.List) tasks).size();
                O.g_2 keyLambda = new O.g_2(keyGen, 3, tasks);
                O.g_2 typeLambda = new O.g_2(typeGen, 4, tasks);
                TaskRowItem rowLambda = new TaskRowItem(
                        tasks, this.onHeaderAction, this.onTaskAdd, this.onSectionAction
                );
                lazyScope.o(taskCount, keyLambda, typeLambda, new W.b_2(-632812321, rowLambda, true));
                String addTaskKey = TextFormat.concat("section_", section.getId(), "_add_task");
                v.h_2.n(lazyScope, addTaskKey, new W.b_2(767173307, new SectionAddTaskItem(
                        section, this.addTaskTextState, this.addTaskDraftState
                ), true), 2);
            }
        }
        v.h_2.n(lazyScope, "add_section", new W.b_2(-1960987281, new EmptyStateItem(
                this.newSectionState
        ), true), 2);
        return q3.y_2.a;
    }
}
