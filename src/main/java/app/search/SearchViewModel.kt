package app.search

import app.dashboard.ProjectRepository

/** The search view model under the name Hilt builds it by; TaskRepository holds the code. */
class SearchViewModel(taskRepository: app.dashboard.TaskRepository, projectRepository: ProjectRepository) :
    PagedListViewModel(taskRepository, projectRepository)
