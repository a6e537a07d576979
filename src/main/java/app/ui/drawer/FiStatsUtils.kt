package app.ui.drawer

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/** Icons of the task-row chips. */
object FiStatsUtils {
    /** The clock icon before a due date. */
    fun dueIcon(): ImageVector = Icons.icon("Outlined.Schedule")
}
