/*
 * Returns a swiped row to its resting position after a gesture, waiting briefly before calling
 * reset.
 */
package app.ui.drawer

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import kotlinx.coroutines.delay

@OptIn(ExperimentalMaterial3Api::class)
internal class DelayedSheetSettle(
    private val dismissState: SwipeToDismissBoxState,
) {

    suspend operator fun invoke() {
        // A row that is already Settled returns immediately, with no delay and no reset.
        if (dismissState.currentValue != SwipeToDismissBoxValue.Settled) {
            // Let the swipe finish visually before snapping the row back
            delay(300)
            dismissState.reset()
        }
    }
}
