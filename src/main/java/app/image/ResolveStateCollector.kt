/*
 * Loads one ImageContext by passing its source and a request rebuilt by
 * AsyncImagePainter.buildRequest to collector.loadItem.
 */
package app.image

class ResolveStateCollector(private val owner: AsyncImagePainter, private val collector: SyncFetcher) {
    suspend operator fun invoke(item: ImageContext): Any? {
        return collector.loadItem(item.source, AsyncImagePainter.buildRequest(owner, item.request, inlined = true))
    }
}
