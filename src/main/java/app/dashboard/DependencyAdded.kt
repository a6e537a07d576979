package app.dashboard

/** The dependency was stored. */
object DependencyAdded : AddDependencyResult
