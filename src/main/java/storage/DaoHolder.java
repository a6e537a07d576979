/*
 * Keeps dependency edges between tasks: two live streams of the tasks at the other end of a given
 * task's edges, a one-shot read of every edge, an insert, a single-edge delete and a full delete.
 * Each operation builds a query or picks a worker by number and hands it to Room's coroutine
 * helpers. The reads use EntityQueryCallable cases 0 to 2; the writes use DaoCallable,
 * MultiStatementUpdate and DatabaseWriteTask.
 */
package storage;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import app.tasks.query.DaoCallable;
import app.tasks.query.DatabaseWriteTask;
import app.tasks.query.EntityQueryCallable;
import app.tasks.query.MultiStatementUpdate;
import app.tasks.query.SqlStatement;

import android.os.CancellationSignal;

import com.pelvavan.data.local.TaskFlowDatabase_Impl;
import com.pelvavan.data.local.dao.TaskDependencyDao;
import com.pelvavan.data.local.entities.TaskDependencyCrossRef;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import persistence.SqlQuery;

/**
 * TaskDependencyDao over task_dependencies. A row (task_id, depends_on_task_id) says that task_id
 * waits for depends_on_task_id. The two observed lists are the tasks themselves (live ones only),
 * read by EntityQueryCallable; the edges are read as cross-refs.
 */
public final class DaoHolder extends holder.CrossRefDaoHolder implements TaskDependencyDao {
    /** DELETE FROM task_dependencies WHERE task_id = ? AND depends_on_task_id = ? */
    public final SqlStatement cache;

    /** DELETE FROM task_dependencies */
    public final SqlStatement execStatement;

    public DaoHolder(TaskFlowDatabase_Impl database) {
        super(database);
        this.cache = new SqlStatement(database, 1);
        // Both statements are made here, before any method can run, and are final, so every call
        // on this DAO shares the same two.
        this.execStatement = new SqlStatement(database, 2);
    }

    /** The tasks taskId waits for. */
    @Override
    public Flow getDependencies(String taskId) {
        // Joining on depends_on_task_id returns the far end of each edge: for a row (A, B),
        // getDependencies("A") yields task B. Tasks with deleted_at set are left out.
        SqlQuery query = RoomSQLiteQuery.acquire("SELECT tasks.* FROM tasks INNER JOIN task_dependencies ON tasks.id = task_dependencies.depends_on_task_id WHERE task_dependencies.task_id = ? AND tasks.deleted_at IS NULL ORDER BY tasks.sort_order", 1);
        query.bindString(taskId, 1);
        // Both tables are watched, because a new edge or an edited task can each change the list.
        return CoroutinesRoom.createFlow(database, false, new String[] {"tasks", "task_dependencies"}, new EntityQueryCallable(this, query, 0));
    }

    /** The tasks that wait for taskId. */
    @Override
    public Flow getDependents(String taskId) {
        // The mirror join on task_id: for the same row (A, B), getDependents("B") yields task A.
        SqlQuery query = RoomSQLiteQuery.acquire("SELECT tasks.* FROM tasks INNER JOIN task_dependencies ON tasks.id = task_dependencies.task_id WHERE task_dependencies.depends_on_task_id = ? AND tasks.deleted_at IS NULL ORDER BY tasks.sort_order", 1);
        query.bindString(taskId, 1);
        return CoroutinesRoom.createFlow(database, false, new String[] {"tasks", "task_dependencies"}, new EntityQueryCallable(this, query, 1));
    }

    @Override
    public Object getAllEdges(Continuation continuation) {
        SqlQuery query = RoomSQLiteQuery.acquire("SELECT * FROM task_dependencies", 0);
        // A single read rather than a flow; the CancellationSignal lets Room cancel the query if
        // the calling coroutine is cancelled.
        return CoroutinesRoom.execute(database, false, new CancellationSignal(), new EntityQueryCallable(this, query, 2), continuation);
    }

    @Override
    public Object insert(TaskDependencyCrossRef ref, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, new DaoCallable(this, 21, ref), continuation);
    }

    @Override
    public Object delete(String taskId, String dependsOnTaskId, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, new MultiStatementUpdate(this, taskId, dependsOnTaskId, 2), continuation);
    }

    @Override
    public Object deleteAllRows(Continuation continuation) {
        return CoroutinesRoom.execute(database, true, new DatabaseWriteTask(8, this), continuation);
    }
}
