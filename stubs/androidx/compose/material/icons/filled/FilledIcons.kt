// Stand-in for the androidx.compose.material.icons.filled icons the Kotlin callers use; each is Icons' one ImageVector of that name.
@file:JvmName("FilledIcons")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Add: ImageVector get() = Icons.icon("Filled.Add")
val Icons.Filled.AttachFile: ImageVector get() = Icons.icon("Filled.AttachFile")
val Icons.Filled.Close: ImageVector get() = Icons.icon("Filled.Close")
val Icons.Filled.Delete: ImageVector get() = Icons.icon("Filled.Delete")
val Icons.Filled.Notifications: ImageVector get() = Icons.icon("Filled.Notifications")
