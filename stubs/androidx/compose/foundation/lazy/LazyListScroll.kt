// Stand-in for androidx.compose.foundation.lazy.LazyListState.scrollToItem, on the lazy list state v.x_2.
package androidx.compose.foundation.lazy

/** Makes item [index] the first visible one, [scrollOffset] pixels in; the next layout starts there. */
suspend fun v.x_2.scrollToItem(index: Int, scrollOffset: Int = 0) {
    firstVisibleItemIndex = index
    firstVisibleItemScrollOffset = scrollOffset
}
