/*
 * Holds three three-argument suspend lambdas selected by switching_field. Mode 0 turns an active
 * task list and a selected id into the focus task's UI model, mode 1 turns two strings into a
 * SearchState, and mode 2 decides whether a day header goes between two task items. invoke creates
 * a fresh instance per call, stores the two arguments in L$0 and L$1 and runs invokeSuspend at
 * once with Unit. No mode suspends, so each returns its value directly.
 */
package app.focus;

import app.common.PriorityCompanion;
import app.filter.predicate.Priority;
import app.filter.predicate.TaskUiModel;

import app.upcoming.TaskItem;
import app.upcoming.DayHeaderItem;

import app.search.SearchState;

import D3.ComposableItemFunction;

import M3.TextUtils;

import W0.ResultUtils;

import com.pelvavan.data.local.entities.TaskEntity;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import q3.KotlinUnit;

import r3.StringUtils;

import E3.Intrinsics;

import v3.SuspendMarker;

import w3.SuspendLambda;

public final class TaskLookupLambda extends SuspendLambda implements D3.f_2 {
    public Object L$0;
    public Object L$1;
    public final int switching_field;

    public TaskLookupLambda(int i, u3.Continuation continuation, int i2) {
        super(i, continuation);
        this.switching_field = i2;
    }

    @Override // D3.ComposableItemFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0:
                List list = (List) obj;
                String str = (String) obj2;
                // Mode 0 stores the list in L$1 and the id in L$0, the reverse of their argument
                // order, and invokeSuspend reads them back the same way.
                TaskLookupLambda taskLookupLambda = new TaskLookupLambda(3, (u3.Continuation) obj3, 0);
                taskLookupLambda.L$1 = list;
                taskLookupLambda.L$0 = str;
                return taskLookupLambda.invokeSuspend(KotlinUnit.INSTANCE);
            case 1:
                String str2 = (String) obj;
                String str3 = (String) obj2;
                TaskLookupLambda taskLookupLambda2 = new TaskLookupLambda(3, (u3.Continuation) obj3, 1);
                taskLookupLambda2.L$0 = str2;
                taskLookupLambda2.L$1 = str3;
                return taskLookupLambda2.invokeSuspend(KotlinUnit.INSTANCE);
            default:
                TaskLookupLambda taskLookupLambda3 = new TaskLookupLambda(3, (u3.Continuation) obj3, 2);
                // Mode 2 puts the first argument, the previous item, in L$1 and the current item
                // in L$0.
                taskLookupLambda3.L$1 = (TaskItem) obj;
                taskLookupLambda3.L$0 = (TaskItem) obj2;
                return taskLookupLambda3.invokeSuspend(KotlinUnit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objI;
        switch (this.switching_field) {
            case 0:
                objI = SuspendMarker.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows if the resume value carries a failure. When entered
                // through invoke, that value is Unit.
                ResultUtils.throwOnFailure(obj);
                List list = (List) this.L$1;
                String str = (String) this.L$0;
                // A linear search keeps the first task whose id equals the selected id; a null id
                // matches only a task whose id is null. Example: ids [a, b, c] with selected id b
                // yield task b.
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        objI = null;
                        break;
                    }
                    Object next = it.next();
                    if (Intrinsics.areEqual(((TaskEntity) next).getId(), str)) {
                        objI = next;
                        break;
                    }
                }
                TaskEntity taskEntity = (TaskEntity) objI;
                // Without a selected task, the first active task is used.
                if (taskEntity == null) {
                    taskEntity = (TaskEntity) StringUtils.firstOrNull(list);
                }
                // Only an empty list reaches this point, and it gives a null focus task.
                if (taskEntity == null) {
                    return null;
                }
                String id = taskEntity.getId();
                String title = taskEntity.getTitle();
                String description = taskEntity.getDescription();
                PriorityCompanion companion = Priority.Companion;
                int priority2 = taskEntity.getPriority();
                companion.getClass();
                // Priority is mapped from the stored int by fromValue. The completion, due date
                // and time, project and flag fields come straight from the entity, and the sixth
                // argument is left null.
                return new TaskUiModel(id, title, description, PriorityCompanion.fromValue(priority2), taskEntity.is_completed(), null, taskEntity.getDue_date(), taskEntity.getDue_time(), taskEntity.getProject_id(), taskEntity.is_important(), taskEntity.is_urgent(), false, 16678176);
            case 1:
                objI = SuspendMarker.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                String str2 = (String) this.L$0;
                String str3 = (String) this.L$1;
                // Example: str2 = "x" and str3 = "" give SearchState("x", true, false); a blank
                // str2 gives (str2, false, true) whatever str3 is.
                return new SearchState(str2, !TextUtils.isBlank(str2) && TextUtils.isBlank(str3), TextUtils.isBlank(str2));
            default:
                objI = SuspendMarker.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                TaskItem taskItem = (TaskItem) this.L$1;
                TaskItem taskItem2 = (TaskItem) this.L$0;
                // A day header goes before an item whose due date differs from the previous item's.
                if (taskItem2 == null) {
                    // A missing current item, or one with no due date, never gets a header.
                    return null;
                }
                LocalDate localDate = taskItem2.task.dueDate;
                if (localDate == null) {
                    return null;
                }
                // A null previous item compares as a null date, which never equals the non-null
                // current date, so the first dated item always gets a header. Example: previous
                // due on day D1 and current due on D2 gives DayHeaderItem(D2); if both are due on
                // D2, the result is null.
                if (Intrinsics.areEqual(taskItem != null ? taskItem.task.dueDate : null, localDate)) {
                    return null;
                }
                return new DayHeaderItem(localDate);
        }
    }
}
