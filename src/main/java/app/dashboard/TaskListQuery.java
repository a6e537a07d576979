/*
 * Supplies a paged task query from the repository's DAO: selector 0 returns trash tasks and any
 * other value returns completed tasks, with the query made anew on each invoke.
 */
package app.dashboard;

import app.ui.functions.ZeroArgFunction;

public final class TaskListQuery implements functions.Function0 {
    public final int selector;
    public final TaskRepository repository;

    public TaskListQuery(TaskRepository repository, int selector) {
        this.selector = selector;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        if (this.selector != 0) {
            return this.repository.taskDao.getCompletedTasksPaged();
        }
        return this.repository.taskDao.getTrashTasksPaged();
    }
}
