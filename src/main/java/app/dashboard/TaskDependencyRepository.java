package app.dashboard;

import com.pelvavan.data.local.dao.TaskDependencyDao;
import coroutines.CoroutineScope;

public final class TaskDependencyRepository {
    public final TaskDependencyDao taskDependencyDao;
    public final CoroutineScope database;

    public TaskDependencyRepository(TaskDependencyDao taskDependencyDao, CoroutineScope db) {
        this.taskDependencyDao = taskDependencyDao;
        this.database = db;
    }
}
