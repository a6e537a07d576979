/*
 * Deferred paged query against the repository's task DAO, run only when invoke is called. Kind 0
 * calls getTasksByProjectPaged with query as its argument, and any other kind calls searchPaged
 * with query.
 */
package app.dashboard;

import app.ui.functions.ZeroArgFunction;

public final class SearchPagedSource implements functions.Function0 {
    public final int kind;
    public final TaskRepository repository;
    public final String query;

    public SearchPagedSource(TaskRepository repository, String query, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.query = query;
    }

        @Override
        public final Object invoke() {
        switch (kind) {
            case 0:
                return this.repository.taskDao.getTasksByProjectPaged(this.query);
            default:
                return this.repository.taskDao.searchPaged(this.query);
        }
    }
}
