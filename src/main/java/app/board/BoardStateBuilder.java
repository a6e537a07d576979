/*
 * Suspend lambda of four arguments that does one of two unrelated jobs, chosen by variant. Variant
 * 0 takes a project entity, sections and tasks and wraps them, with the captured projectId, in a
 * BoardRawState. Variant 1 maps two lists of SavedFilterEntity to UI models through the captured
 * FilterListViewModel2 and returns a SavedFiltersUiState with the selected string. Each invoke
 * copies its arguments into a fresh instance and runs invokeSuspend on it straight away, so the
 * captured instance keeps only its constructor values.
 */
package app.board;

import app.filter.ui.FilterListViewModel2;
import app.filter.ui.SavedFiltersUiState;

import com.pelvavan.data.local.entities.ProjectEntity;
import com.pelvavan.data.local.entities.SavedFilterEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class BoardStateBuilder extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Both variants reuse these fields. In variant 1, sections and tasks hold the two filter
     * lists, project holds the view model and projectId holds the selected string.
     */
    public List sections;
    public List tasks;
    public final int variant;
    public Object project;
    public String projectId;

    public BoardStateBuilder(FilterListViewModel2 viewModel, Continuation completion) {
        super(4, completion);
        variant = 1;
        project = viewModel;
    }

    public BoardStateBuilder(String projectId, Continuation completion) {
        super(4, completion);
        variant = 0;
        this.projectId = projectId;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    ProjectEntity entity = (ProjectEntity) o;
                    List sectionList = (List) o1;
                    List taskList = (List) o2;
                    Continuation completion = (Continuation) o3;
                    // A fresh builder per call keeps separate invocations from writing into the
                    // same argument fields.
                    BoardStateBuilder builder = new BoardStateBuilder(projectId, completion);
                    builder.project = entity;
                    builder.sections = sectionList;
                    builder.tasks = taskList;
                    return builder.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    List first = (List) o;
                    List second = (List) o1;
                    String selected = (String) o2;
                    Continuation completion = (Continuation) o3;
                    BoardStateBuilder builder = new BoardStateBuilder((FilterListViewModel2) project, completion);
                    builder.sections = first;
                    builder.tasks = second;
                    builder.projectId = selected;
                    return builder.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0:
                {
                    // throwOnFailure rethrows when the resume value is a failure, so no state is
                    // built from a failed result.
                    ResultKt.throwOnFailure(result);
                    ProjectEntity project = (ProjectEntity) this.project;
                    List sections = this.sections;
                    List tasks = this.tasks;
                    return new BoardRawState(this.projectId, project, sections, tasks);
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    Iterable first = this.sections;
                    Iterable second = this.tasks;
                    String selected = this.projectId;
                    FilterListViewModel2 viewModel = (FilterListViewModel2) this.project;
                    // The int from r3.o_2.T(first, 10) is the initial capacity. Each loop keeps
                    // input order and makes one UI model per entity.
                    ArrayList firstItems = new ArrayList<>(r3.o_2.T(first, 10));
                    for (SavedFilterEntity entity : (Iterable<SavedFilterEntity>) first) {
                        firstItems.add(FilterListViewModel2.toUiModel(viewModel, entity));
                    }
                    ArrayList secondItems = new ArrayList<>(r3.o_2.T(second, 10));
                    for (SavedFilterEntity entity : (Iterable<SavedFilterEntity>) second) {
                        secondItems.add(FilterListViewModel2.toUiModel(viewModel, entity));
                    }
                    return new SavedFiltersUiState(firstItems, secondItems, selected);
                }
        }
    }
}
