// Stand-in for the finished case of status.LoadStatus (alias status.Done).
package status

class Done : LoadStatus() {
    override val progress: Float get() = 1f
}
