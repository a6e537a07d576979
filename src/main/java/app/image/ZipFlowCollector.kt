/*
 * Re-emits every ImageContext from owner.requestFlow into the given collector, suspending until
 * that flow completes or is cancelled.
 */
package app.image

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ZipFlowCollector(private val mode: Int, private val owner: AsyncImagePainter) {
    suspend operator fun invoke(collector: FlowCollector<ImageContext>, value: Unit) {
        collector.emitAll(owner.requestFlow)
    }
}
