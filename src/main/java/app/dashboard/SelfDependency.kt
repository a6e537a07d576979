package app.dashboard

/** A task cannot depend on itself; nothing was stored. */
object SelfDependency : AddDependencyResult
