package holder;

import actions.DateTimeConverters;

import app.tasks.query.EntityInsertAdapter;

import com.pelvavan.data.local.TaskFlowDatabase_Impl;

/** The activity-log DAO as DaoCallable's cases 0 and 1 see it. */
public abstract class DaoHolder {
    public final DateTimeConverters converters = new DateTimeConverters(4);

    public final TaskFlowDatabase_Impl database;

    /** Inserts into activity_log. */
    public final EntityInsertAdapter inserter;

    public DaoHolder(TaskFlowDatabase_Impl database) {
        this.database = database;
        this.inserter = new EntityInsertAdapter(this, database, 0);
    }
}
