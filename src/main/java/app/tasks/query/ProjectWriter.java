/*
 * Writes one ProjectEntity through the DAO's insert or update adapter inside a single transaction:
 * begin, write, mark it successful, then end it in finally. call returns Unit when the write goes
 * through.
 */
package app.tasks.query;

import com.pelvavan.data.local.TaskFlowDatabase_Impl;
import com.pelvavan.data.local.entities.ProjectEntity;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;

/** Kind 0 inserts the project, any other kind updates it by id, each in its own transaction. */
public final class ProjectWriter implements Callable {
    public final int kind;
    public final ProjectReminderDaoImpl dao;
    public final ProjectEntity entity;

    public ProjectWriter(ProjectReminderDaoImpl dao, ProjectEntity entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        RoomDatabase database = (TaskFlowDatabase_Impl) dao.database;
        database.beginTransaction();
        try {
            if (kind == 0) {
                ((EntityInsertAdapter) dao.insertAdapter).insert(entity);
            } else {
                ((EntityUpdateStatement) dao.updateAdapter).update(entity);
            }
            // This mark is set only after the write returns; if insert or update throws,
            // endTransaction runs without it and the write is not committed.
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // Running this in finally closes every transaction that was begun, even when the write
            // throws.
            database.endTransaction();
        }
    }
}
