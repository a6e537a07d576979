// Stand-in for a library's sealed load status (alias status.LoadStatus): pending, idle, in progress with a progress value, done.
package status

sealed class LoadStatus {
    abstract val progress: Float
}
