package app.mapping;

import app.tasks.query.EntityInsertAdapter;
import app.tasks.query.WriteStatement;

import com.pelvavan.data.local.TaskFlowDatabase_Impl;

/** The comment and attachment DAO as DaoCallable's cases 2 to 5 see it. */
public abstract class ExportContinuation extends DaoContainer {
    /** Attachments: inserts into attachments. */
    public final EntityInsertAdapter inserter;

    /** Attachments: DELETE FROM attachments WHERE id = ? */
    public final WriteStatement primaryStatement;

    /** Comments: DELETE FROM comments WHERE id = ? */
    public final WriteStatement secondaryStatement;

    public ExportContinuation(TaskFlowDatabase_Impl database, int kind) {
        super(database, kind);
        if (kind == 1) {
            this.inserter = new EntityInsertAdapter(this, database, 1);
            this.primaryStatement = new WriteStatement(database, 0);
            this.secondaryStatement = null;
        } else {
            this.inserter = null;
            this.primaryStatement = null;
            this.secondaryStatement = new WriteStatement(database, 2);
        }
    }
}
