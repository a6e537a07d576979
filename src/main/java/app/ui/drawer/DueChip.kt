/*
 * Draws a compact due label: an icon, a relative or short date, and an optional time, all tinted
 * by how far the date is from today. Nothing is drawn without a date. The time is hidden for
 * overdue items and otherwise follows the 24-hour clock setting.
 */
package app.ui.drawer

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.LocalUse24HourClock
import app.theme.TaskFlowTheme
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

@Composable
internal fun DueChip(
    date: LocalDate?,
    time: LocalTime?,
    overdue: Boolean = false,
    modifier: Modifier = Modifier,
) {
    if (date == null) return
    val colors = TaskFlowTheme.colors
    val use24h = LocalUse24HourClock.current
    // remember keeps the first date seen, so today does not change while the chip stays in
    // composition.
    val today = remember { LocalDate.now() }
    // Positive values mean the future: if today is Monday and the date is Wednesday, the result is
    // 2.
    val dayDiff = remember(date, today) { ChronoUnit.DAYS.between(today, date) }
    val shortMonthDayFmt = DateTimeFormatter.ofPattern("MMM d")
    val dateLabel = when {
        // Exactly one day back reads Yesterday; older dates use the short pattern, such as "Mar
        // 5".
        dayDiff < 0 -> when (dayDiff) { -1L -> "Yesterday"; else -> date.format(shortMonthDayFmt) }
        dayDiff == 0L -> "Today"
        dayDiff == 1L -> "Tomorrow"
        // Two to six days ahead show the weekday from the English enum name, so WEDNESDAY becomes
        // Wednesday.
        dayDiff in 2L..6L -> date.dayOfWeek.name.lowercase().replaceFirstChar { it.uppercase() }
        else -> date.format(shortMonthDayFmt)
    }
    // Past dates use the error color, today uses the accent, tomorrow uses secondary and
    // everything later uses tertiary.
    val chipColor = when {
        dayDiff < 0 -> colors.error
        dayDiff == 0L -> colors.accent
        dayDiff == 1L -> colors.textSecondary
        dayDiff in 2L..6L -> colors.textTertiary
        else -> colors.textTertiary
    }
    // overdue hides the time even when one is set; in 12-hour mode, 14:05 shows as 2:05 PM.
    val timeText = if (!overdue && time != null) {
        val pattern = if (use24h) "HH:mm" else "h:mm a"
        val fmt = DateTimeFormatter.ofPattern(pattern)
        time.format(fmt)
    } else null
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Icon(imageVector = FiStatsUtils.dueIcon(), contentDescription = null, modifier = Modifier.size(12.dp), tint = chipColor)
        Spacer(Modifier.width(3.dp))
        Text(text = dateLabel, color = chipColor, maxLines = 1, style = MaterialTheme.typography.labelSmall)
        if (timeText != null) {
            // The leading space separates the time from the date label in the same row.
            Text(text = " $timeText", color = Color.withAlpha(0.7f, chipColor), maxLines = 1, style = MaterialTheme.typography.labelSmall)
        }
    }
}
