package app.trash;

import app.dashboard.ProjectRepository;
import app.dashboard.TaskRepository;
import app.dashboard.TaskSearch;

/**
 * The trash view model under the name Hilt builds it by; FilterOption holds the code.
 */
public class ItemRepository extends FilterOption {
    public ItemRepository(TaskSearch taskSearch, TaskRepository taskRepository, ProjectRepository projectRepository) {
        super(taskSearch, taskRepository, projectRepository);
    }
}
