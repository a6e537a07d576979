/*
 * Writes one CommentEntity through the shared DaoContainer inside a single transaction, inserting
 * it for kind 0 and calling update on the container's entityUpdateStatement for any other kind.
 * The write and setTransactionSuccessful both run before endTransaction in finally. A write that
 * throws therefore ends the transaction without the success mark. On success the task returns
 * KotlinUnit.INSTANCE.
 */
package app.tasks.query;

import com.pelvavan.data.local.TaskFlowDatabase_Impl;
import com.pelvavan.data.local.entities.CommentEntity;

import app.mapping.DaoContainer;
import persistence.Database;
import runtime.KotlinUnit;

import java.util.concurrent.Callable;

public final class EntityUpdateTask implements Callable {
    public final int kind;
    public final CommentEntity comment;
    public final DaoContainer container;

    /**
     * Arguments come as container, comment, kind; kind picks insert for 0 and update for every
     * other value.
     */
    public EntityUpdateTask(DaoContainer daoContainer, CommentEntity commentEntity, int i) {
        this.kind = i;
        this.container = daoContainer;
        this.comment = commentEntity;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                Database database = (TaskFlowDatabase_Impl) this.container.database;
                database.beginTransaction();
                try {
                    ((EntityInsertAdapter) this.container.entityInsertAdapter).insert(this.comment);
                    database.setTransactionSuccessful();
                    return KotlinUnit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            default:
                Database database2 = (TaskFlowDatabase_Impl) this.container.database;
                database2.beginTransaction();
                try {
                    ((EntityUpdateStatement) this.container.entityUpdateStatement).update(this.comment);
                    database2.setTransactionSuccessful();
                    return KotlinUnit.INSTANCE;
                } finally {
                    database2.endTransaction();
                }
        }
    }
}
