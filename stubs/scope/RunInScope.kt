// Stand-in for kotlinx.coroutines.coroutineScope as the isolated runner calls it (alias scope.runInScope).
package scope

suspend fun runInScope(run: app.mapping.IsolatedRun) {
    kotlinx.coroutines.coroutineScope { run.run(this) }
}
