/*
 * Fills the add-criterion dropdown. f draws one menu item per criterion kind in a fixed order,
 * each through item, which pairs the label block with a MenuPickAction holding onAdd, the new
 * predicate and the expanded state. Projects and labels are read only for their first entry's id.
 */
package app.filter.ui;

import app.filter.predicate.DueRange;
import app.filter.predicate.FilterPredicate;
import app.filter.predicate.IsHabit;
import app.filter.predicate.IsImportant;
import app.filter.predicate.IsUrgent;
import app.filter.predicate.Labels;
import app.filter.predicate.NoDueDate;
import app.filter.predicate.Priority2;
import app.filter.predicate.Project;
import app.filter.predicate.Status;
import app.filter.predicate.TaskStatus;
import app.filter.predicate.TextSearch;

import com.pelvavan.data.local.entities.LabelEntity;
import com.pelvavan.data.local.entities.ProjectEntity;

import java.util.List;

/**
 * The add menu's entries, one per kind of criterion, each labelled by its FilterDialogComposables
 * block. Picking one hands a new criterion with its first value to onAdd and closes the menu. The
 * project and labels entries are offered only when there is a project or a label to start from.
 */
public final class AddPredicateMenuContent implements D3.f_2 {
    public final D3.c_2 onAdd;
    public final List<ProjectEntity> projects;
    public final List<LabelEntity> labels;
    public final O.d0_2 expanded;

    public AddPredicateMenuContent(D3.c_2 onAdd, List<ProjectEntity> projects, List<LabelEntity> labels, O.d0_2 expanded) {
        this.onAdd = onAdd;
        this.projects = projects;
        this.labels = labels;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object columnScope, Object composer, Object changed) {
        O.r_2 composerImpl = (O.r_2) composer;
        // When the changed bits show 16 set and 1 clear and composerImpl.B() is true, the body is
        // skipped through composerImpl.O() and no items are drawn.
        if ((((Number) changed).intValue() & 17) == 16 && composerImpl.B()) {
            composerImpl.O();
            return q3.y_2.a;
        }
        // Every predicate is constructed again each time f runs; none is kept between passes.
        item(FilterDialogComposables.statusLabelBlock, new Status(TaskStatus.ACTIVE), composerImpl);
        item(FilterDialogComposables.priorityLabelBlock, new Priority2(1), composerImpl);
        item(FilterDialogComposables.importantLabelBlock, new IsImportant(true), composerImpl);
        item(FilterDialogComposables.urgentLabelBlock, new IsUrgent(true), composerImpl);
        item(FilterDialogComposables.habitLabelBlock, new IsHabit(true), composerImpl);
        if (!projects.isEmpty()) {
            // The first project in the list is the default target. An empty list hides the entry,
            // since get(0) would throw.
            item(FilterDialogComposables.projectLabelBlock, new Project(projects.get(0).getId()), composerImpl);
        }
        if (!labels.isEmpty()) {
            item(FilterDialogComposables.labelsBlock, new Labels(java.util.Collections.singletonList(labels.get(0).getId())), composerImpl);
        }
        item(FilterDialogComposables.dueDateRangeBlock, new DueRange(), composerImpl);
        item(FilterDialogComposables.noDueDateBlock, new NoDueDate(true), composerImpl);
        // seen is 1, so bit 0 marks query as decoded. With 0, the TextSearch constructor would
        // throw a missing-field exception.
        item(FilterDialogComposables.textSearchBlock, new TextSearch("", 1), composerImpl);
        return q3.y_2.a;
    }

    private void item(lambdas.ComposableLambda label, FilterPredicate predicate, O.r_2 composerImpl) {
        L.u_2.b(label, new MenuPickAction(onAdd, predicate, expanded), null, null, null, false, null, null, null, composerImpl, 6, 508);
    }
}
