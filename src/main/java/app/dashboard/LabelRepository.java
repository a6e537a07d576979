/*
 * Label writes run inside the database coroutine scope. Each public method hands
 * CoroutineRunner.runInScope a lambda together with the caller's continuation, then maps the
 * outcome. A suspension marker is passed back unchanged so the caller suspends; any other
 * completed value is replaced by KotlinUnit.INSTANCE.
 */
package app.dashboard;

import com.pelvavan.data.local.dao.LabelDao;
import com.pelvavan.data.local.dao.TaskLabelDao;
import com.pelvavan.data.local.entities.LabelEntity;
import coroutines.CoroutineScope;
import coroutines.CoroutineRunner;
import coroutines.Continuation;
import intrinsics.SuspendMarker;
import lang.KotlinUnit;
import java.util.List;

public final class LabelRepository {
    public final LabelDao labelDao;
    public final TaskLabelDao taskLabelDao;
    public final CoroutineScope database;

    public LabelRepository(LabelDao labelDao, TaskLabelDao taskLabelDao, CoroutineScope db) {
        this.labelDao = labelDao;
        this.taskLabelDao = taskLabelDao;
        this.database = db;
    }

    /**
     * The insert is delegated to a new InsertLabelAction built around this repository and invoked
     * with the label and the scope's continuation.
     */
    public final Object insertLabel(LabelEntity label, kotlin.coroutines.Continuation $completion) {
        Object result = CoroutineRunner.runInScope(
                this.database,
                (scope, c) -> new InsertLabelAction(this).invoke(label, (kotlin.coroutines.Continuation) c),
                $completion);
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : KotlinUnit.INSTANCE;
    }

    /**
     * ReplaceTaskLabelsKt.replaceTaskLabels receives this repository together with taskId and
     * labelIds. The caller only ever sees Unit or the suspension marker.
     */
    public final Object setTaskLabels(String taskId, List<String> labelIds,
            kotlin.coroutines.Continuation $completion) {
        Object result = CoroutineRunner.runInScope(
                this.database,
                (scope, c) -> ReplaceTaskLabelsKt.replaceTaskLabels(this, taskId, labelIds, (kotlin.coroutines.Continuation) c),
                $completion);
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : KotlinUnit.INSTANCE;
    }
}
