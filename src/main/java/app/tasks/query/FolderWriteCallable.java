/*
 * Writes one FolderEntity through the owner's Room adapters inside a transaction: kind 0 inserts
 * it and any other kind updates it. Both paths return Unit.INSTANCE so that the Callable has a
 * result.
 */
package app.tasks.query;

import com.pelvavan.data.local.entities.FolderEntity;

import androidx.room.RoomDatabase;
import taskflow.data.dao.TaskFlowDaoImpl;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class FolderWriteCallable implements Callable {
    public final int kind;
    public final TaskFlowDaoImpl owner;
    public final FolderEntity entity;

    public FolderWriteCallable(TaskFlowDaoImpl owner, FolderEntity entity, int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
            default:
                this.owner = owner;
                this.entity = entity;
                return;
        }
    }

    // kind 0 inserts the entity, any other kind updates it
    @Override
    public Object call() {
        switch (kind) {
            case 0:
                return insertEntity();
            default:
                return updateEntity();
        }
    }

    private Object updateEntity() {
        TaskFlowDaoImpl owner = this.owner;
        RoomDatabase database = (RoomDatabase) owner.__db;
        database.beginTransaction();
        // The update runs between beginTransaction and endTransaction, and only
        // setTransactionSuccessful marks it for commit. If the adapter throws, that call is
        // skipped and endTransaction rolls the change back.
        try {
            ((EntityUpdateStatement) owner.__updateAdapter).update(entity);
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }

    private Object insertEntity() {
        TaskFlowDaoImpl owner = this.owner;
        RoomDatabase database = (RoomDatabase) owner.__db;
        database.beginTransaction();
        // The insert uses the same pattern, so a failing insert reaches endTransaction without
        // being marked successful and is not committed.
        try {
            ((EntityInsertAdapter) owner.__insertAdapter).insert(entity);
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }
}
