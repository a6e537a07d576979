/*
 * Implements the attachment and comment DAOs in one class, where kind, set at construction, picks
 * the table for the methods both interfaces share. Reads either return a Room Flow that runs its
 * query again when the named table changes, or run once through CoroutinesRoom.execute. Writes go
 * through execute with its transaction flag set. Each query is bound to its task id before it is
 * handed to the task object that runs it.
 */
package mapping;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import app.tasks.query.DaoCallable;
import app.tasks.query.DatabaseWriteTask;
import app.tasks.query.EntityUpdateTask;
import app.tasks.query.QueryTask;

import android.os.CancellationSignal;

import com.pelvavan.data.local.TaskFlowDatabase_Impl;
import com.pelvavan.data.local.dao.AttachmentDao;
import com.pelvavan.data.local.dao.CommentDao;
import com.pelvavan.data.local.entities.AttachmentEntity;
import com.pelvavan.data.local.entities.CommentEntity;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import persistence.SqlQuery;

/**
 * AttachmentDao (kind 1) and CommentDao (kind 2) of TaskFlowDatabase_Impl. The two share
 * getByTask and deleteById, which follow the kind.
 */
public final class EntityDaoImpl extends app.mapping.ExportContinuation implements AttachmentDao, CommentDao {
    public final int kind;

    public EntityDaoImpl(TaskFlowDatabase_Impl database, int kind) {
        super(database, kind);
        this.kind = kind;
    }

    @Override
    public Flow getByTask(String taskId) {
        // Only kind 1 reads attachments, newest first; any other kind reads comments, oldest
        // first.
        if (kind == 1) {
            SqlQuery query = RoomSQLiteQuery.acquire("SELECT * FROM attachments WHERE task_id = ? ORDER BY created_at DESC", 1);
            query.bindString(taskId, 1);
            // The table array tells Room which table's changes make the Flow run the query again.
            return CoroutinesRoom.createFlow(database, false, new String[] {"attachments"}, new QueryTask(this, query, 0));
        }
        SqlQuery query = RoomSQLiteQuery.acquire("SELECT * FROM comments WHERE task_id = ? ORDER BY created_at ASC", 1);
        query.bindString(taskId, 1);
        return CoroutinesRoom.createFlow(database, false, new String[] {"comments"}, new DaoCallable(this, 5, query));
    }

    @Override
    public Object insert(AttachmentEntity entity, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, new DaoCallable(this, 2, entity), continuation);
    }

    @Override
    public Object insert(CommentEntity entity, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, new EntityUpdateTask(this, entity, 0), continuation);
    }

    @Override
    public Object update(CommentEntity entity, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, new EntityUpdateTask(this, entity, 1), continuation);
    }

    @Override
    public Object deleteById(String id, Continuation continuation) {
        // As in getByTask, any kind other than 1 takes the comment case.
        return CoroutinesRoom.execute(database, true, new DaoCallable(this, kind == 1 ? 3 : 4, id), continuation);
    }

    @Override
    public Object countForTask(String taskId, Continuation continuation) {
        // Counts attachments whatever the kind, as a single read outside a transaction.
        SqlQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM attachments WHERE task_id = ?", 1);
        query.bindString(taskId, 1);
        return CoroutinesRoom.execute(database, false, new CancellationSignal(), new QueryTask(this, query, 1), continuation);
    }

    @Override
    public Object deleteAllRows(Continuation continuation) {
        return CoroutinesRoom.execute(database, true, new DatabaseWriteTask(0, this), continuation);
    }
}
