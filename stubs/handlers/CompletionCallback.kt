// Stand-in for the R8-merged completion handlers (name handlers.CompletionCallback; kind 6 = paging's cancelableChannelFlow: the
// controlling job's end closes the producer).
package handlers

import app.mapping.ChannelProducer

class CompletionCallback(private val kind: Int, private val target: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (target as ChannelProducer).close()
    }
}
