package app.board

import snackbar.SnackbarState

class ProcessTaskEvents(
    private val taskStore: BoardViewModel,
    private val scaffoldState: SnackbarState
) {
    /**
     * Never returns normally, because collecting the events flow ends only by cancellation.
     */
    suspend operator fun invoke():Nothing {
        taskStore.eventsFlow.collect(SnackbarCollector(scaffoldState, 0))
    }
}
