/*
 * Runs one write of a ReminderEntity against the DAO's database inside a transaction. Kind 0
 * inserts it through the insert adapter, any other kind updates it through the update adapter, and
 * both return KotlinUnit.INSTANCE.
 */
package app.tasks.query;

import com.pelvavan.data.local.TaskFlowDatabase_Impl;
import com.pelvavan.data.local.entities.ReminderEntity;

import core.KotlinUnit;

import persistence.RoomDatabase;

import java.util.concurrent.Callable;

public final class ReminderInsertCallable implements Callable {
    public final int kind;
    public final ProjectReminderDaoImpl dao;
    public final ReminderEntity entity;

    public ReminderInsertCallable(ProjectReminderDaoImpl dao, ReminderEntity entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                RoomDatabase database = (TaskFlowDatabase_Impl) dao.database;
                database.beginTransaction();
                try {
                    ((EntityInsertAdapter) dao.insertAdapter).insert(entity);
                    // The transaction is marked successful only after the write returns. If insert
                    // throws, the finally block still ends the transaction without this mark, so
                    // SQLite rolls it back and the exception propagates.
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return KotlinUnit.INSTANCE;
            // Any kind other than 0, not just 1, takes the update path.
            default:
                database = (TaskFlowDatabase_Impl) dao.database;
                database.beginTransaction();
                try {
                    ((EntityUpdateStatement) dao.updateAdapter).update(entity);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return KotlinUnit.INSTANCE;
        }
    }
}
