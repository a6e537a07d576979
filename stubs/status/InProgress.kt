// Stand-in for the running case of status.LoadStatus (alias status.InProgress).
package status

class InProgress(override val progress: Float) : LoadStatus()
