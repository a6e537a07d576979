package app.dashboard

/** The dependency would close a cycle (the path starts and ends on the same task); nothing was stored. */
data class DependencyCycle(val cyclePath: List<String>) : AddDependencyResult
