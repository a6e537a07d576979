package app.theme

import androidx.compose.runtime.Composable
import theme.ThemeColors
import ui.theme.LocalTaskFlowColors

/** The theme's values as Kotlin composables read them. */
object TaskFlowTheme {
    val colors: ThemeColors
        @Composable get() = LocalTaskFlowColors.current
}
