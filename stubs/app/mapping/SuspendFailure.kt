// Stand-in for androidx.paging.CancelIsolatedRunnerException (alias app.mapping.SuspendFailure): cancels a run replaced by its runner.
package app.mapping

import kotlinx.coroutines.CancellationException

class SuspendFailure(val owner: Any) : CancellationException("Cancelled isolated runner")
