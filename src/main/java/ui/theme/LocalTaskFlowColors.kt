package ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.current
import app.theme.TaskFlowColorTokens
import theme.ThemeColors

/** The palette the theme provides (TaskFlowColorTokens.LocalTaskFlowColors), as Kotlin screens read it. */
object LocalTaskFlowColors {
    val current: ThemeColors
        @Composable get() = TaskFlowColorTokens.LocalTaskFlowColors.current as ThemeColors
}
