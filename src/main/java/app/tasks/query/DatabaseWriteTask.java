/*
 * Executes one pooled write statement inside a database transaction, as a Callable whose branch is
 * picked by kind. Every branch keeps the same order: acquire a statement from the owner's pool,
 * begin a transaction, execute, mark it successful, end it, then release the statement to the
 * pool. The branches differ in which owner type is cast and which of its fields supply the pool
 * and the database. Nothing is bound to the statement here, so it runs exactly as the pool hands
 * it out.
 */
package app.tasks.query;

import com.pelvavan.data.local.TaskFlowDatabase_Impl;

import app.mapping.DaoContainer;
import persistence.StatementPool;
import runtime.KotlinUnit;
import sqlite.SqlStatement;
import storage.DaoHolder;
import taskflow.data.dao.TaskFlowDaoImpl;

import java.util.concurrent.Callable;

/**
 * When call returns normally its result is KotlinUnit.INSTANCE, since a write has no value to give
 * back; failures reach the caller as exceptions from acquire, execute or the transaction calls.
 */
public final class DatabaseWriteTask implements Callable {
    /**
     * Selects the branch in call: 0 to 8 have their own case, and any other value takes the
     * default.
     */
    public final int kind;
    /**
     * Object whose pool and database fields are read; its runtime type must match the cast for the
     * chosen kind, or call throws ClassCastException.
     */
    public final Object owner;

    /**
     * Arguments are kind, then owner; nothing is checked here, so a wrong pairing only shows up
     * when call casts the owner.
     */
    public DatabaseWriteTask(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                // Kind 0 is the only branch that takes a DaoContainer, reading its statementPool
                // and database fields.
                DaoContainer container = (DaoContainer) this.owner;
                StatementPool statementPool = (WriteStatement) container.statementPool;
                TaskFlowDatabase_Impl taskFlowDatabase_Impl = (TaskFlowDatabase_Impl) container.database;
                // Acquired before the transaction begins, so if acquire throws there is no
                // statement to release and no transaction to end.
                SqlStatement statement = statementPool.acquire();
                try {
                    // The inner try opens only after beginTransaction returns, so endTransaction
                    // is called only for a transaction that actually began.
                    taskFlowDatabase_Impl.beginTransaction();
                    try {
                        statement.execute();
                        // Reached only if execute returns normally; when execute throws,
                        // endTransaction still runs, but without the success mark.
                        taskFlowDatabase_Impl.setTransactionSuccessful();
                        // The return value is fixed before both finally blocks run, so the
                        // transaction ends first and the statement is released after it.
                        return KotlinUnit.INSTANCE;
                    } finally {
                        // Runs on both the normal path and the exception path out of the inner
                        // try.
                        taskFlowDatabase_Impl.endTransaction();
                    }
                } finally {
                    // The outer finally hands the statement back to the same pool it came from,
                    // even when beginTransaction, execute or endTransaction throws.
                    statementPool.release(statement);
                }
            case 1:
                // Kinds 1, 2, 3, 6, 7 and the default all run the statement pooled in
                // __preparedStmtOfDeleteById against __db of a TaskFlowDaoImpl.
                TaskFlowDaoImpl dao = (TaskFlowDaoImpl) this.owner;
                StatementPool statementPool2 = (WriteStatement) dao.__preparedStmtOfDeleteById;
                TaskFlowDatabase_Impl taskFlowDatabase_Impl2 = (TaskFlowDatabase_Impl) dao.__db;
                SqlStatement statement2 = statementPool2.acquire();
                try {
                    taskFlowDatabase_Impl2.beginTransaction();
                    try {
                        statement2.execute();
                        taskFlowDatabase_Impl2.setTransactionSuccessful();
                        return KotlinUnit.INSTANCE;
                    } finally {
                        taskFlowDatabase_Impl2.endTransaction();
                    }
                } finally {
                    statementPool2.release(statement2);
                }
            case 2:
                TaskFlowDaoImpl dao2 = (TaskFlowDaoImpl) this.owner;
                StatementPool statementPool3 = (WriteStatement) dao2.__preparedStmtOfDeleteById;
                TaskFlowDatabase_Impl taskFlowDatabase_Impl3 = (TaskFlowDatabase_Impl) dao2.__db;
                SqlStatement statement3 = statementPool3.acquire();
                try {
                    taskFlowDatabase_Impl3.beginTransaction();
                    try {
                        statement3.execute();
                        taskFlowDatabase_Impl3.setTransactionSuccessful();
                        return KotlinUnit.INSTANCE;
                    } finally {
                        taskFlowDatabase_Impl3.endTransaction();
                    }
                } finally {
                    statementPool3.release(statement3);
                }
            case 3:
                TaskFlowDaoImpl dao3 = (TaskFlowDaoImpl) this.owner;
                StatementPool statementPool4 = (WriteStatement) dao3.__preparedStmtOfDeleteById;
                TaskFlowDatabase_Impl taskFlowDatabase_Impl4 = (TaskFlowDatabase_Impl) dao3.__db;
                SqlStatement statement4 = statementPool4.acquire();
                try {
                    taskFlowDatabase_Impl4.beginTransaction();
                    try {
                        statement4.execute();
                        taskFlowDatabase_Impl4.setTransactionSuccessful();
                        return KotlinUnit.INSTANCE;
                    } finally {
                        taskFlowDatabase_Impl4.endTransaction();
                    }
                } finally {
                    statementPool4.release(statement4);
                }
            case 4:
                // Kinds 4 and 5 use the markStatement pool and the database field of a
                // ProjectReminderDaoImpl.
                ProjectReminderDaoImpl reminderDao = (ProjectReminderDaoImpl) this.owner;
                StatementPool statementPool5 = (WriteStatement) reminderDao.markStatement;
                TaskFlowDatabase_Impl taskFlowDatabase_Impl5 = (TaskFlowDatabase_Impl) reminderDao.database;
                SqlStatement statement5 = statementPool5.acquire();
                try {
                    taskFlowDatabase_Impl5.beginTransaction();
                    try {
                        statement5.execute();
                        taskFlowDatabase_Impl5.setTransactionSuccessful();
                        return KotlinUnit.INSTANCE;
                    } finally {
                        taskFlowDatabase_Impl5.endTransaction();
                    }
                } finally {
                    statementPool5.release(statement5);
                }
            case 5:
                ProjectReminderDaoImpl reminderDao2 = (ProjectReminderDaoImpl) this.owner;
                StatementPool statementPool6 = (WriteStatement) reminderDao2.markStatement;
                TaskFlowDatabase_Impl taskFlowDatabase_Impl6 = (TaskFlowDatabase_Impl) reminderDao2.database;
                SqlStatement statement6 = statementPool6.acquire();
                try {
                    taskFlowDatabase_Impl6.beginTransaction();
                    try {
                        statement6.execute();
                        taskFlowDatabase_Impl6.setTransactionSuccessful();
                        return KotlinUnit.INSTANCE;
                    } finally {
                        taskFlowDatabase_Impl6.endTransaction();
                    }
                } finally {
                    statementPool6.release(statement6);
                }
            case 6:
                TaskFlowDaoImpl dao4 = (TaskFlowDaoImpl) this.owner;
                StatementPool statementPool7 = (WriteStatement) dao4.__preparedStmtOfDeleteById;
                TaskFlowDatabase_Impl taskFlowDatabase_Impl7 = (TaskFlowDatabase_Impl) dao4.__db;
                SqlStatement statement7 = statementPool7.acquire();
                try {
                    taskFlowDatabase_Impl7.beginTransaction();
                    try {
                        statement7.execute();
                        taskFlowDatabase_Impl7.setTransactionSuccessful();
                        return KotlinUnit.INSTANCE;
                    } finally {
                        taskFlowDatabase_Impl7.endTransaction();
                    }
                } finally {
                    statementPool7.release(statement7);
                }
            case 7:
                TaskFlowDaoImpl dao5 = (TaskFlowDaoImpl) this.owner;
                StatementPool statementPool8 = (WriteStatement) dao5.__preparedStmtOfDeleteById;
                TaskFlowDatabase_Impl taskFlowDatabase_Impl8 = (TaskFlowDatabase_Impl) dao5.__db;
                SqlStatement statement8 = statementPool8.acquire();
                try {
                    taskFlowDatabase_Impl8.beginTransaction();
                    try {
                        statement8.execute();
                        taskFlowDatabase_Impl8.setTransactionSuccessful();
                        return KotlinUnit.INSTANCE;
                    } finally {
                        taskFlowDatabase_Impl8.endTransaction();
                    }
                } finally {
                    statementPool8.release(statement8);
                }
            case 8:
                // Kind 8 takes its pool from execStatement and its database from a DaoHolder.
                DaoHolder holder = (DaoHolder) this.owner;
                StatementPool execPool = (app.tasks.query.SqlStatement) holder.execStatement;
                TaskFlowDatabase_Impl taskFlowDatabase_Impl9 = (TaskFlowDatabase_Impl) holder.database;
                SqlStatement statement9 = execPool.acquire();
                try {
                    taskFlowDatabase_Impl9.beginTransaction();
                    try {
                        statement9.execute();
                        taskFlowDatabase_Impl9.setTransactionSuccessful();
                        return KotlinUnit.INSTANCE;
                    } finally {
                        taskFlowDatabase_Impl9.endTransaction();
                    }
                } finally {
                    execPool.release(statement9);
                }
            default:
                // Any kind without its own case lands here, including negative values and values
                // above 8.
                TaskFlowDaoImpl dao6 = (TaskFlowDaoImpl) this.owner;
                StatementPool statementPool9 = (app.tasks.query.SqlStatement) dao6.__preparedStmtOfDeleteById;
                TaskFlowDatabase_Impl taskFlowDatabase_Impl10 = (TaskFlowDatabase_Impl) dao6.__db;
                SqlStatement statement10 = statementPool9.acquire();
                try {
                    taskFlowDatabase_Impl10.beginTransaction();
                    try {
                        statement10.execute();
                        taskFlowDatabase_Impl10.setTransactionSuccessful();
                        return KotlinUnit.INSTANCE;
                    } finally {
                        taskFlowDatabase_Impl10.endTransaction();
                    }
                } finally {
                    statementPool9.release(statement10);
                }
        }
    }
}
