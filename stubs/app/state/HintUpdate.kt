// Stand-in for the lambda of androidx.paging.HintHandler.processHint (alias app.state.HintUpdate): a hint replaces a weaker one per direction.
package app.state

import app.mapping.Event
import app.mapping.PrefetchHints
import app.mapping.TypedEvent

class HintUpdate(private val kind: Int, private val hint: Event) : (PrefetchHints, PrefetchHints) -> Unit {
    override fun invoke(prepend: PrefetchHints, append: PrefetchHints) {
        if (prioritized(prepend.value, true)) prepend.value = hint
        if (prioritized(append.value, false)) append.value = hint
    }

    private fun prioritized(previous: Event?, prepend: Boolean): Boolean = when {
        previous == null -> true
        previous !is TypedEvent && hint is TypedEvent -> true
        hint !is TypedEvent && previous is TypedEvent -> false
        hint.originalPageOffsetFirst != previous.originalPageOffsetFirst -> true
        hint.originalPageOffsetLast != previous.originalPageOffsetLast -> true
        prepend -> previous.presentedItemsBefore > hint.presentedItemsBefore
        else -> previous.presentedItemsAfter > hint.presentedItemsAfter
    }
}
