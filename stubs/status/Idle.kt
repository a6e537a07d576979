// Stand-in for the idle case of status.LoadStatus (alias status.Idle).
package status

object Idle : LoadStatus() {
    override val progress: Float get() = 0f
}
