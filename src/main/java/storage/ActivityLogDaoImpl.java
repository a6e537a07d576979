/*
 * Reads a task's activity entries as a live, newest-first stream and inserts new entries, handing
 * the database work in both cases to a DaoCallable picked by its number.
 */
package storage;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import app.tasks.query.DaoCallable;

import com.pelvavan.data.local.TaskFlowDatabase_Impl;
import com.pelvavan.data.local.dao.ActivityLogDao;
import com.pelvavan.data.local.entities.ActivityLogEntity;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import persistence.SqlQuery;

/** ActivityLogDao over activity_log; the reads and writes are DaoCallable's cases 0 and 1. */
public final class ActivityLogDaoImpl extends holder.DaoHolder implements ActivityLogDao {
    public ActivityLogDaoImpl(TaskFlowDatabase_Impl database) {
        super(database);
    }

    @Override
    public Flow getByTask(String taskId) {
        SqlQuery query = RoomSQLiteQuery.acquire("SELECT * FROM activity_log WHERE task_id = ? ORDER BY created_at DESC", 1);
        query.bindString(taskId, 1);
        // The flow runs the query again whenever activity_log changes; false means the query is
        // not wrapped in a transaction.
        return CoroutinesRoom.createFlow(database, false, new String[] {"activity_log"}, new DaoCallable(this, 1, query));
    }

    @Override
    public Object insert(ActivityLogEntity entity, Continuation continuation) {
        // Runs the insert inside a transaction and suspends until it finishes.
        return CoroutinesRoom.execute(database, true, new DaoCallable(this, 0, entity), continuation);
    }
}
