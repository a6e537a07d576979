/*
 * Project writes are routed through the database coroutine scope. insertProject gives
 * CoroutineRunner.runInScope a lambda that calls InsertProjectKt.insertProject with this
 * repository, then maps the outcome so that only a suspension marker survives unchanged. The two
 * DAOs and the scope are public final fields set once by the constructor.
 */
package app.dashboard;

import com.pelvavan.data.local.dao.ProjectDao;
import com.pelvavan.data.local.dao.TaskDao;
import com.pelvavan.data.local.entities.ProjectEntity;
import coroutines.CoroutineScope;
import coroutines.CoroutineRunner;
import continuations.CoroutineContinuation;
import intrinsics.SuspendMarker;
import lang.KotlinUnit;

public final class ProjectRepository {
    public final ProjectDao projectDao;
    public final TaskDao taskDao;
    public final CoroutineScope database;

    /**
     * No argument is null-checked here; each value is stored exactly as given.
     */
    public ProjectRepository(ProjectDao projectDao, TaskDao taskDao, CoroutineScope db) {
        this.projectDao = projectDao;
        this.taskDao = taskDao;
        this.database = db;
    }

    /**
     * Runs insertProject (InsertProject.kt) in the database scope. A suspension marker is returned as is
     * so the caller suspends; any finished result becomes Unit.
     */
    public final Object insertProject(ProjectEntity project, kotlin.coroutines.Continuation $completion) {
        Object result = CoroutineRunner.runInScope(
                this.database,
                (scope, c) -> InsertProjectKt.insertProject(this, project, (kotlin.coroutines.Continuation) c),
                $completion);
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : KotlinUnit.INSTANCE;
    }
}
