package app.search

import app.dashboard.ProjectRepository

/** The search view model under the name its paged results are mapped with; TaskRepository holds the code. */
open class PagedListViewModel(taskRepository: app.dashboard.TaskRepository, projectRepository: ProjectRepository) :
    TaskRepository(taskRepository, projectRepository)
