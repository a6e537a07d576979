package holder;

import app.tasks.query.NotificationAdapter;

import com.pelvavan.data.local.TaskFlowDatabase_Impl;

/** The task-dependency DAO as DaoCallable's case 21 sees it: the insertion adapter of task_dependencies. */
public abstract class CrossRefDaoHolder extends data.DaoHolder {
    public final NotificationAdapter inserter;

    public CrossRefDaoHolder(TaskFlowDatabase_Impl database) {
        super(database);
        this.inserter = new NotificationAdapter(database, 0);
    }
}
