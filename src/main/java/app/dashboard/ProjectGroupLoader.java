/*
 * Assembles one value from three inputs, and mode chooses which value. Mode 0 wraps three lists in
 * ContextRows. Mode 1 packs a calendar mode, a date and a month into a Triple. Any other mode
 * builds a ProjectDetailUiState from a project, its task list and a list of section-to-task pairs.
 * invokeWith4 creates a new loader, stores the arguments in the shared untyped fields and runs
 * invokeSuspend at once, which reads them back with matching casts. Because the fields change
 * meaning per mode, a change to one branch of invokeWith4 needs the matching change in
 * invokeSuspend.
 */
package app.dashboard;

import com.pelvavan.data.local.entities.ProjectEntity;
import com.pelvavan.data.local.entities.SectionEntity;
import com.pelvavan.data.local.entities.TaskEntity;

import app.taskflow.util.TaskflowUtils;
import app.ui.functions.FourArgFunction;
import app.ui.project.ProjectDetailUiState;

import calendar.CalendarMode;

import collections.CollectionUtils;
import collections.MapUtils;
import continuation.CoroutineContinuation;
import core.KotlinUnit;
import immutable.ItemList;
import d2.TaskUiMapping;
import markers.SuspendMarker;
import results.ResultUtils;
import suspension.SuspendLambda;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ProjectGroupLoader extends SuspendLambda implements FourArgFunction {
    /**
     * data, extra and items hold different types in each mode; the assignments in invokeWith4
     * define each mode's layout.
     */
    public Object data;
    public final int mode;
    public Object extra;
    public Object items;

    /**
     * arity goes to SuspendLambda; invokeWith4 passes 4 in every mode.
     */
    public ProjectGroupLoader(int arity, CoroutineContinuation continuation, int mode) {
        super(arity, continuation);
        this.mode = mode;
    }

    @Override
    public final Object invokeWith4(Object first, Object second, Object third, Object continuation) {
        switch (mode) {
            case 0: {
                ProjectGroupLoader loader = new ProjectGroupLoader(4, (CoroutineContinuation) continuation, 0);
                loader.data = (List) first;
                loader.items = (List) second;
                loader.extra = (List) third;
                return loader.invokeSuspend(KotlinUnit.INSTANCE);
            }
            case 1: {
                ProjectGroupLoader loader = new ProjectGroupLoader(4, (CoroutineContinuation) continuation, 1);
                loader.data = (CalendarMode) first;
                loader.items = (LocalDate) second;
                loader.extra = (YearMonth) third;
                return loader.invokeSuspend(KotlinUnit.INSTANCE);
            }
            default: {
                // The order differs here: first goes to extra, second to data and third to items,
                // whereas modes 0 and 1 fill data, items and extra in turn.
                ProjectGroupLoader loader = new ProjectGroupLoader(4, (CoroutineContinuation) continuation, 2);
                loader.extra = (ProjectEntity) first;
                loader.data = (List) second;
                loader.items = (List) third;
                return loader.invokeSuspend(KotlinUnit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (mode) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
                // Rethrows if the incoming result is a failure; otherwise its value is not used.
                ResultUtils.throwOnFailure(result);
                List list = (List) this.data;
                List itemList = (List) this.items;
                List extraList = (List) this.extra;
                return new ContextRows(list, itemList, extraList);
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(result);
                return new kotlin.Triple((CalendarMode) this.data, (LocalDate) this.items, (YearMonth) this.extra);
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(result);
                ProjectEntity projectEntity = (ProjectEntity) this.extra;
                List projectTasks = (List) this.data;
                Iterable iterable = (List) this.items;
                // The flat task list is converted as given; the per-section lists below are built
                // separately and keyed by section id.
                P3.b_2 persistentList = TaskflowUtils.toPersistentList(projectTasks);
                int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                // Map capacity is derived from the section count but is never below 16.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(initialCapacity);
                // The map follows the order of the section list, which LinkedHashMap preserves; a
                // repeated section id replaces the earlier entry.
                for (kotlin.Pair sectionWithTasks : (Iterable<kotlin.Pair>) iterable) {
                    SectionEntity section = (SectionEntity) sectionWithTasks.getFirst();
                    Iterable tasks = (List) sectionWithTasks.getSecond();
                    String id = section.getId();
                    ArrayList taskModels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(tasks, 10));
                    for (TaskEntity entity : (Iterable<TaskEntity>) tasks) {
                        String color = null;
                        // With a null project, each task gets a null name and a null color instead
                        // of failing.
                        String name = projectEntity != null ? projectEntity.getName() : null;
                        if (projectEntity != null) {
                            color = projectEntity.getColor();
                        }
                        taskModels.add(TaskUiMapping.toUiModel(entity, name, color, 28));
                    }
                    linkedHashMap.put(id, TaskflowUtils.toPersistentList(taskModels));
                }
                return new ProjectDetailUiState(projectEntity, persistentList, linkedHashMap, null, 16);
            }
        }
    }
}
