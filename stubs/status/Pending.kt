// Stand-in for the pending case of status.LoadStatus (alias status.Pending).
package status

class Pending : LoadStatus() {
    override val progress: Float get() = 0f
}
