package data;

import com.pelvavan.data.local.TaskFlowDatabase_Impl;

/** The task-dependency DAO as EntityQueryCallable sees it: only the database. */
public abstract class DaoHolder {
    public final TaskFlowDatabase_Impl database;

    public DaoHolder(TaskFlowDatabase_Impl database) {
        this.database = database;
    }
}
