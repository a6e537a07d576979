// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl's parts (name flowsupport.DistinctFlow): the key of a value and when two keys count as equal.
package flowsupport

class DistinctFlow(
    @JvmField val keySelector: (Any?) -> Any?,
    @JvmField val areEquivalent: (Any?, Any?) -> Boolean,
)
