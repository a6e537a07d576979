package app.dashboard

/** Outcome of TaskDependencyRepository.addDependency. */
interface AddDependencyResult
