// Stand-in for coil3.compose.AsyncImage (Kotlin callers): nothing is loaded or drawn, so the image shows on the screen list as its
// content description, as an Icon does (IconKt records it).
@file:JvmName("AsyncImageKt")
package coil3.compose

import androidx.compose.material3.IconKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Any = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: Any? = null,
    clipToBounds: Boolean = true,
) {
    IconKt.Icon(model, contentDescription, modifier, Color.Unspecified, currentComposer, 0, 0)
}
