package domain.repository

/** The task-detail screen's names for the results of adding a dependency. */
typealias CommandSuccess = app.dashboard.DependencyAdded
typealias CommandBlocked = app.dashboard.SelfDependency
typealias CommandFailure = app.dashboard.DependencyCycle
