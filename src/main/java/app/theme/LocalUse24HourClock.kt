package app.theme

import android.content.Context
import android.text.format.DateFormat
import androidx.compose.runtime.Composable
import androidx.compose.runtime.current
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/** Whether times show on the 24-hour clock: the device's clock setting. */
object LocalUse24HourClock {
    val current: Boolean
        @Composable get() = DateFormat.is24HourFormat(AndroidCompositionLocals_androidKt.b.current as Context)
}
