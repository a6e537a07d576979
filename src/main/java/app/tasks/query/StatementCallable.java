/*
 * Runs one single-id write statement for the data-access object and returns Unit. Mode 0 takes its
 * statement from rowStatement (markSent); every other mode uses deleteAdapter (deleteById). The
 * statement is acquired from the pool and the id is bound to placeholder 1. It then executes in a
 * transaction and goes back to the pool afterwards.
 */
package app.tasks.query;

import com.pelvavan.data.local.TaskFlowDatabase_Impl;

import java.util.concurrent.Callable;

import roomdb.RoomDatabase;
import roomdb.StatementPool;
import runtime.KotlinUnit;

public final class StatementCallable implements Callable {
    /**
     * Only 0 is distinguished; 1 and any other value behave alike.
     */
    public final int kind;
    public final ProjectReminderDaoImpl dao;
    public final String id;

    public StatementCallable(ProjectReminderDaoImpl dao, String id, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.id = id;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
        case 0: {
        ProjectReminderDaoImpl dao = this.dao;
        StatementPool statementPool = (WriteStatement) dao.rowStatement;
        RoomDatabase roomDatabase = (TaskFlowDatabase_Impl) dao.database;
        // The statement is borrowed before the outer try, so the matching release below is what
        // returns it to the pool.
        sqlite.SqlStatement sqlStatement = statementPool.acquire();
        sqlStatement.bindString(this.id, 1);
        try {
            // setTransactionSuccessful runs only after the update succeeds, so if
            // executeUpdateDelete throws, endTransaction rolls the change back.
            roomDatabase.beginTransaction();
            try {
                sqlStatement.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();
            }
            finally {
                roomDatabase.endTransaction();
            }
        }
        finally {
            // Releasing in the outer finally hands the statement back to the pool even when the
            // transaction throws.
            statementPool.release(sqlStatement);
        }
        return KotlinUnit.INSTANCE;
        }
        default: {
        ProjectReminderDaoImpl dao = this.dao;
        StatementPool statementPool = (WriteStatement) dao.deleteAdapter;
        RoomDatabase roomDatabase = (TaskFlowDatabase_Impl) dao.database;
        sqlite.SqlStatement sqlStatement = statementPool.acquire();
        sqlStatement.bindString(this.id, 1);
        try {
            roomDatabase.beginTransaction();
            try {
                sqlStatement.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();
            }
            finally {
                roomDatabase.endTransaction();
            }
        }
        finally {
            statementPool.release(sqlStatement);
        }
        return KotlinUnit.INSTANCE;
        }
        }
    }
}
