/*
 * Converts one TaskEntity into an ItemRef for the trash list. invoke builds a new instance through
 * create, and invokeSuspend looks the task's project up in the view model's projects map and works
 * out the purge time and the days remaining.
 */
package app.trash;

import D3.Composable;

import E3.Intrinsics;

import V1.CommandBinary;

import W0.ResultUtils;

import X3.MutableStateFlow;

import com.pelvavan.data.local.entities.ProjectEntity;
import com.pelvavan.data.local.entities.TaskEntity;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Map;

import q3.KotlinUnit;

import u3.Continuation;

import v3.SuspendMarker;

import w3.SuspendLambda;

// Maps a deleted task to the row shown in the trash; tasks are purged 30 days after deletion.
public final class TrashItemMapper extends SuspendLambda implements app.ui.functions.ComposableContent {
    public Object L$0;
    public final FilterOption this_h;

    public TrashItemMapper(FilterOption viewModel, Continuation $completion) {
        super(2, $completion);
        this.this_h = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((TrashItemMapper) create((TaskEntity) obj, u3.d_2.of((kotlin.coroutines.Continuation<Object>) continuation))).invokeSuspend(KotlinUnit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A new instance for each task means L$0 is never shared between mappings that run at the
        // same time.
        TrashItemMapper trashItemMapper = new TrashItemMapper(this.this_h, continuation);
        trashItemMapper.L$0 = value;
        return trashItemMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object $result = SuspendMarker.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        TaskEntity p0 = (TaskEntity) this.L$0;
        ProjectEntity project = (ProjectEntity) ((Map) ((MutableStateFlow) this.this_h.projects).getValue()).get(p0.getProject_id());
        LocalDateTime now = LocalDateTime.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        LocalDateTime data = p0.getDeleted_at();
        // A task with no deletion time is treated as deleted right now, which gives it a full 30
        // days.
        if (data == null) {
            data = now;
        }
        LocalDateTime purgeAt = data.plusDays(30L);
        Intrinsics.checkNotNullExpressionValue(purgeAt, "plusDays(...)");
        // Whole calendar days are counted and the time of day is ignored. For example, a task
        // deleted on day 0 at 23:00 and viewed on day 2 at 08:00 purges on day 30 and has 28 days
        // left.
        long daysLeft = ChronoUnit.DAYS.between(now.toLocalDate(), purgeAt.toLocalDate());
        // Project name and color are null when the project id is not in the map. The day count
        // goes through CommandBinary.atLeast with 0 as the floor.
        return new ItemRef(p0.getId(), p0.getTitle(), project != null ? project.getName() : null, project != null ? project.getColor() : null, data, purgeAt, CommandBinary.atLeast(daysLeft, 0L));
    }
}
