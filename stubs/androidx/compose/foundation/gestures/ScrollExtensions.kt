// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt (scrollBy), on the lazy list state v.x_2.
package androidx.compose.foundation.gestures

/**
 * Scrolls the list by [value] pixels and answers the distance consumed. A lazy list can scroll only
 * once it has measured items; this renderer measures none, so the list consumes nothing, as the
 * library's list does before its first layout.
 */
suspend fun v.x_2.scrollBy(value: Float): Float = 0f
