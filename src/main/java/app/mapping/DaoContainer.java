package app.mapping;

import actions.DateTimeConverters;

import app.tasks.query.EntityInsertAdapter;
import app.tasks.query.EntityUpdateStatement;
import app.tasks.query.WriteStatement;

import com.pelvavan.data.local.TaskFlowDatabase_Impl;

/**
 * The comment and attachment DAO as QueryTask, EntityUpdateTask, EntityUpdateStatement and
 * DatabaseWriteTask see it. Kind 1 serves attachments, kind 2 comments; a slot the kind does not
 * use stays null.
 */
public abstract class DaoContainer {
    public final DateTimeConverters converters = new DateTimeConverters(4);

    public final TaskFlowDatabase_Impl database;

    /** Comments: inserts into comments. */
    public final EntityInsertAdapter entityInsertAdapter;

    /** Comments: updates a comment by id. */
    public final EntityUpdateStatement entityUpdateStatement;

    /** Attachments: DELETE FROM attachments. */
    public final WriteStatement statementPool;

    public DaoContainer(TaskFlowDatabase_Impl database, int kind) {
        this.database = database;
        if (kind == 1) {
            this.entityInsertAdapter = null;
            this.entityUpdateStatement = null;
            this.statementPool = new WriteStatement(database, 1);
        } else {
            this.entityInsertAdapter = new EntityInsertAdapter(this, database, 2);
            this.entityUpdateStatement = new EntityUpdateStatement(this, database, 0);
            this.statementPool = null;
        }
    }
}
