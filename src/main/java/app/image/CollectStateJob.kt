/*
 * Each resetFlow value restarts collection of owner.requestFlow, and each ImageContext it yields
 * is loaded through collector; a newer value cancels whatever collection or load is still running.
 */
package app.image

import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest

class CollectStateJob(private val owner: AsyncImagePainter, private val collector: SyncFetcher) {
    suspend operator fun invoke() {
        val forward = ZipFlowCollector(mode = 0, owner = owner)
        val resolve = ResolveStateCollector(owner = owner, collector = collector)
        owner.resetFlow
            .transformLatest { value -> forward.invoke(this, value) }
            .mapLatest { item -> resolve.invoke(item) }
            .collect(SyncRequest(mode = 0, owner = owner))
    }
}
