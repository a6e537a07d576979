/*
 * Renders the separate sections of a task's detail screen as Compose functions. Each section takes
 * current data plus callbacks and reports user edits upward instead of changing that data itself.
 * Local state is limited to dialog visibility, drafts and picker selections held with remember;
 * the caller supplies labels, dependencies, reminders, attachments and activity and must recompose
 * with new values after a callback fires. Most sections start with DetailSectionHeader, a title
 * row with an optional trailing action such as an add button. MarkdownText handles block rules
 * line by line and hands inline bold, italic and code spans to the appendInlineMarkdown builder
 * extension.
 */
@file:JvmName("TaskDetailSections")
package ui.taskdetail

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.AttachFile
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import com.pelvavan.data.local.entities.ActivityLogEntity
import com.pelvavan.data.local.entities.AttachmentEntity
import com.pelvavan.data.local.entities.LabelEntity
import com.pelvavan.data.local.entities.ReminderEntity
import com.pelvavan.data.local.entities.TaskEntity
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import app.filter.predicate.LabelItem as TaskLabel
import recurrence.RecurrenceDescriber.describe as describeRecurrence
import app.theme.Dimens
import ui.theme.LocalTaskFlowColors

/**
 * Composable sub-sections of the task detail screen.
 */

@Composable
fun DetailSectionHeader(title: String, action: @Composable (() -> Unit)? = null) {
    val c = LocalTaskFlowColors.current
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // The title takes weight 1f and fills the spare width, which pushes the optional action to
        // the trailing edge; with no action the title spans the whole row.
        Text(title, style = MaterialTheme.typography.labelLarge, color = c.textBody,
            modifier = Modifier.weight(1f))
        action?.invoke()
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EstimateSection(estimateMinutes: Int?, onSave: (Int?) -> Unit) {
    // Keying remember on estimateMinutes drops the draft and reloads it whenever the saved value
    // changes, so after a save of 90 the field shows "90"; a null estimate starts the field empty.
    var input by remember(estimateMinutes) { mutableStateOf(estimateMinutes?.toString() ?: "") }
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text("Estimate", style = MaterialTheme.typography.labelLarge, color = LocalTaskFlowColors.current.textBody)
        Spacer(Modifier.width(Dimens.m))
        TextField(
            value = input,
            onValueChange = { input = it },
            modifier = Modifier.width(110.dp),
            textStyle = MaterialTheme.typography.bodyMedium,
            placeholder = { Text("e.g. 90") },
            singleLine = true
        )
        Spacer(Modifier.width(Dimens.s))
        // Surrounding spaces are trimmed, so " 90 " saves 90, while blank or non-numeric text such
        // as "1h" makes toIntOrNull return null, and onSave receives null.
        Button(onClick = { onSave(input.trim().toIntOrNull()) }) { Text("Save") }
    }
}

@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun FlagsSection(
    isImportantEisenhower: Boolean,
    isUrgentEisenhower: Boolean,
    isHabit: Boolean,
    onToggleImportant: () -> Unit,
    onToggleUrgent: () -> Unit,
    onToggleHabit: () -> Unit
) {
    // Type flags section (Important/Urgent/Habit)
    Column(verticalArrangement = Arrangement.spacedBy(Dimens.s)) {
        // Selection state belongs to the caller; each chip only reports a toggle and keeps its
        // look until the caller recomposes with the flipped flag.
        DetailSectionHeader("Task type")
        // Eisenhower flags
        FlowRow(horizontalArrangement = Arrangement.spacedBy(Dimens.s)) {
            FilterChip(selected = isImportantEisenhower, onClick = onToggleImportant,
                label = { Text("★ Important") }, leadingIcon = null)
            FilterChip(selected = isUrgentEisenhower, onClick = onToggleUrgent,
                label = { Text("⚡ Urgent") }, leadingIcon = null)
            FilterChip(selected = isHabit, onClick = onToggleHabit,
                label = { Text("🔄 Habit") }, leadingIcon = null)
        }
    }
}

@Composable
@JvmName("MarkdownText_FNF3uiM")
fun MarkdownText(text: String, modifier: Modifier = Modifier, color: Long = LocalTaskFlowColors.current.textPrimary) {
    // A lightweight markdown renderer (headings, bullets and inline bold/italic/code).
    val style = remember(text) {
        // The annotated string is rebuilt only when text changes, because remember is keyed on it;
        // color is applied later by Text, so it needs no rebuild.
        buildAnnotatedString {
            // A heading needs one to six hashes followed by whitespace, so "#Title" or seven
            // hashes fall through to the bullet and plain-text checks.
            val headingRegex = Regex("""^(#{1,6})\s+(.*)$""")
            // Bullets may be indented and use -, * or +, but the marker must be followed by
            // whitespace, so a line such as "**bold** start" is not a bullet and goes to inline
            // parsing.
            val bulletRegex = Regex("""^\s*[-*+]\s+(.*)$""")
            val lines = text.lines()
            lines.forEachIndexed { idx, raw ->
                if (idx > 0) append("\n")
                val line = raw
                val heading = headingRegex.matchEntire(line)
                if (heading != null) {
                    // The level is the hash count: "## Plan" gives level 2 and 20 sp, while levels
                    // 4 to 6 all share 16 sp.
                    val level = heading.groupValues[1].length
                    val sizeSp = when (level) {
                        1 -> 22.sp
                        2 -> 20.sp
                        3 -> 18.sp
                        else -> 16.sp
                    }
                    withStyle(SpanStyle(
                        fontWeight = FontWeight.SemiBold,
                        fontSize = sizeSp
                    )) {
                        // Heading text still passes through inline parsing, so bold or code spans
                        // nest inside the heading style.
                        appendInlineMarkdown(heading.groupValues[2])
                    }
                    // Returning from the lambda moves on to the next line, so each line is handled
                    // as exactly one of heading, bullet or plain text.
                    return@forEachIndexed
                }
                val bullet = bulletRegex.matchEntire(line)
                if (bullet != null) {
                    // The marker becomes a bullet character and two spaces; indentation before the
                    // marker is dropped because only the captured text after it is appended.
                    append("•  ")
                    appendInlineMarkdown(bullet.groupValues[1])
                    return@forEachIndexed
                }
                appendInlineMarkdown(line)
            }
        }
    }

    // Typography and color apply to the whole text; the spans built above override weight, size,
    // font family or font style only where they set them.
    Text(
        text = style,
        modifier = modifier,
        color = color,
        style = MaterialTheme.typography.bodyMedium
    )
}

@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun LabelsEditorSection(
    selected: List<TaskLabel>,
    allLabels: List<LabelEntity>,
    onToggle: (LabelEntity) -> Unit,
    onCreate: (String) -> Unit
) {
    val c = LocalTaskFlowColors.current
    var showCreateDialog by remember { mutableStateOf(false) }
    var newName by remember { mutableStateOf("") }
    // Selection is compared by id only, so a label counts as chosen whenever its id appears in
    // selected.
    val selectedIds = selected.map { it.id }.toSet()

    Column(verticalArrangement = Arrangement.spacedBy(Dimens.s)) {
        DetailSectionHeader("Labels") { IconButton(onClick = { showCreateDialog = true }) { Icon(Icons.Filled.Add, "Add label") } }
        // With no labels the hint text replaces the chips; creating one stays possible through the
        // header's add button.
        if (allLabels.isEmpty()) Text("No labels yet", style = MaterialTheme.typography.bodySmall, color = c.textSecondary)
        else FlowRow(horizontalArrangement = Arrangement.spacedBy(Dimens.s)) {
            allLabels.forEach { label ->
                FilterChip(selected = label.id in selectedIds, onClick = { onToggle(label) }, label = { Text(label.name) })
            }
        }
    }

    if (showCreateDialog) {
        // Create acts only on a trimmed, non-empty name; blank input does nothing and leaves the
        // dialog open. On success the draft is cleared before closing, but Cancel or dismissing
        // keeps the draft, so reopening shows the earlier text.
        AlertDialog(onDismissRequest = { showCreateDialog = false }, title = { Text("New label") },
            text = { TextField(value = newName, onValueChange = { newName = it }, label = { Text("Label name") }, singleLine = true) },
            confirmButton = { TextButton(onClick = { val n = newName.trim(); if(n.isNotEmpty()){ onCreate(n); newName=""; showCreateDialog=false } }) { Text("Create") } },
            dismissButton = { TextButton(onClick = { showCreateDialog = false }) { Text("Cancel") } })
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RecurrenceSection(
    rule: String?,
    input: String,
    onInputChange: (String) -> Unit,
    onApply: (String) -> Unit,
    onClear: () -> Unit
) {
    val c = LocalTaskFlowColors.current
    Column(verticalArrangement = Arrangement.spacedBy(Dimens.s)) {
        DetailSectionHeader("Repeat")
        // The readable description appears only for a non-blank stored rule; the same check gates
        // the Clear button below.
        if (!rule.isNullOrBlank()) {
            Text(describeRecurrence(rule), style = MaterialTheme.typography.bodyMedium, color = c.accent)
        }
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            TextField(value = input, onValueChange = onInputChange, modifier = Modifier.weight(1f),
                textStyle = MaterialTheme.typography.bodySmall,
                placeholder = { Text("e.g. every monday 9am") }, singleLine = true)
            // The text is passed as typed, without trimming; the field's value is owned by the
            // caller through onInputChange, so applying does not clear it here.
            Button(onClick = { onApply(input) }) { Text("Set") }
            if (!rule.isNullOrBlank()) { Button(onClick = onClear) { Text("Clear") }
            }
        }
    }
}

@Composable
fun DependenciesSection(
    currentTaskId: String,
    dependencies: List<TaskEntity>,
    dependents: List<TaskEntity>,
    candidates: List<TaskEntity>,
    onAdd: (String) -> Unit,
    onRemove: (TaskEntity) -> Unit
) {
    val c = LocalTaskFlowColors.current
    var showPicker by remember { mutableStateOf(false) }
    Column(verticalArrangement = Arrangement.spacedBy(Dimens.s)) {
        DetailSectionHeader("Dependencies") {
            IconButton(onClick = { showPicker = true }) { Icon(Icons.Filled.Add, "Add dependency") }
        }
        Text("Blocked by", style = MaterialTheme.typography.labelMedium, color = c.textSecondary)
        // Each blocked-by row offers removal, while the blocking list further down is read-only
        // text.
        if (dependencies.isEmpty()) Text("Nothing blocks this task", style = MaterialTheme.typography.bodySmall, color = c.textSecondary)
        else dependencies.forEach { dep ->
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(dep.title, style = MaterialTheme.typography.bodyMedium, color = c.textPrimary, modifier = Modifier.weight(1f))
                IconButton(onClick = { onRemove(dep) }) { Icon(Icons.Filled.Close, "Remove", modifier = Modifier.size(18.dp)) }
            }
        }
        if (dependents.isNotEmpty()) {
            Spacer(Modifier.height(Dimens.xs))
            Text("Blocking", style = MaterialTheme.typography.labelMedium, color = c.textSecondary)
            dependents.forEach { t -> Text("• ${t.title}", style = MaterialTheme.typography.bodySmall, color = c.textBody) }
        }
    }
    if (showPicker) {
        // Candidates exclude the task itself and tasks already blocking it; with candidates A, B
        // and C, current task A and an existing dependency on B, only C is offered.
        val available = candidates.filter { it.id != currentTaskId && dependencies.none { d -> d.id == it.id } }
        // A pick forwards the id and then closes the picker; dismissal closes it without calling
        // onAdd.
        DependencyPickerDialog(available, { showPicker = false }, { onAdd(it); showPicker = false })
    }
}

@Composable
@JvmName("showDependencyPicker")
internal fun DependencyPickerDialog(candidates: List<TaskEntity>, onDismiss: () -> Unit, onPick: (String) -> Unit) {
    val c = LocalTaskFlowColors.current
    // The confirm slot holds only Cancel; a task is chosen by tapping its row, which sends its id
    // to onPick. An empty list shows just the title and Cancel.
    AlertDialog(onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text("Add dependency") },
        text = {
            Column {
                candidates.forEach { t ->
                    Text(t.title, style = MaterialTheme.typography.bodyMedium, color = c.textPrimary,
                        modifier = Modifier.fillMaxWidth().clickable { onPick(t.id) }.padding(vertical = Dimens.s))
                }
            }
        })
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("showReminderPicker")
internal fun ReminderPickerDialog(initialDate: LocalDate, onDismiss: () -> Unit, onPick: (LocalDate, LocalTime) -> Unit) {
    // pickedDate is remembered without a key, so a different initialDate passed while the dialog
    // is shown does not reset the selection.
    var pickedDate by remember { mutableStateOf(initialDate) }
    var showDatePicker by remember { mutableStateOf(false) }
    // The time starts at 00:00 in 24-hour mode, not at the current time.
    val timeState = rememberTimePickerState(initialHour = 0, initialMinute = 0, is24Hour = true)
    val dateFormat = remember { DateTimeFormatter.ofPattern("MMM d, yyyy") }
    // Save joins the chosen date with the picker's hour and minute, so hour 14 and minute 30
    // become LocalTime 14:30. The dialog never hides itself, so the caller's onPick and onDismiss
    // must do so.
    AlertDialog(onDismissRequest = onDismiss, title = { Text("Add reminder") },
        text = {
            Column {
                TextButton(onClick = { showDatePicker = true }) { Text(pickedDate.format(dateFormat)) }
                TimePicker(state = timeState)
            }
        },
        confirmButton = { TextButton(onClick = { onPick(pickedDate, LocalTime.of(timeState.hour, timeState.minute)) }) { Text("Save") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } })
    if (showDatePicker) {
        // The date picker works in UTC milliseconds, so the date is seeded as midnight UTC; the
        // state is created anew each time the picker opens, starting from the current pickedDate.
        val dpState = rememberDatePickerState(pickedDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
        // If nothing is selected, the previous date is kept. The selected millis are converted
        // back to a date in UTC, matching the picker.
        DatePickerDialog(onDismissRequest = { showDatePicker = false },
            confirmButton = { TextButton(onClick = { dpState.selectedDateMillis?.let { m -> pickedDate = Instant.ofEpochMilli(m).atZone(ZoneOffset.UTC).toLocalDate() }; showDatePicker = false }) { Text("OK") } },
            dismissButton = { TextButton(onClick = { showDatePicker = false }) { Text("Cancel") } }) { DatePicker(state = dpState) }
    }
}

@Composable
fun AttachmentsSection(
    attachments: List<AttachmentEntity>,
    onPick: (Uri) -> Unit,
    onDelete: (AttachmentEntity) -> Unit
) {
    val c = LocalTaskFlowColors.current
    // OpenDocument gives null when the user backs out; that case is ignored, so onPick only
    // receives a real Uri.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        uri?.let(onPick)
    }
    
    Column(verticalArrangement = Arrangement.spacedBy(Dimens.s)) {
        DetailSectionHeader(
            title = "Attachments (${attachments.size}/5)",
            action = {
                IconButton(onClick = { picker.launch(arrayOf("*/*")) }) {
                    Icon(Icons.Filled.AttachFile, "Add attachment")
                }
            }
        )
        if (attachments.isEmpty()) {
            Text(
                "No attachments (max 5 files, 5 MB each)",
                style = MaterialTheme.typography.bodySmall,
                color = c.textSecondary
            )
        } else {
            attachments.forEach { att ->
                Row(
                    Modifier
                        .fillMaxWidth()
                        .background(c.surface, RoundedCornerShape(8.dp))
                        .padding(Dimens.s),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Show thumbnail for images, file icon otherwise
                    if (att.mime_type.startsWith("image/")) {
                        // Images load through Coil straight from the stored local path and are
                        // cropped into a 40 dp square; other types get a generic icon in a box of
                        // the same size, so the rows line up.
                        val imageFile = File(att.file_path)
                        AsyncImage(
                            model = imageFile,
                            contentDescription = att.file_name,
                            modifier = Modifier
                                .size(40.dp)
                                .background(c.card, RoundedCornerShape(6.dp)),
                            contentScale = ContentScale.Crop
                        )
                    } else {
                        Box(
                            modifier = Modifier
                                .size(40.dp)
                                .background(c.card, RoundedCornerShape(6.dp)),
                            contentAlignment = Alignment.Center
                        ) {
                            Icon(
                                Icons.Filled.AttachFile,
                                null,
                                tint = c.textSecondary
                            )
                        }
                    }
                    Spacer(Modifier.width(Dimens.m))
                    Column(Modifier.weight(1f)) {
                        Text(
                            att.file_name,
                            style = MaterialTheme.typography.bodyMedium,
                            color = c.textPrimary,
                            maxLines = 1
                        )
                        val size = att.file_size
                        Text(
                            when {
                                // Sizes use 1024-based units. Below one megabyte, integer division
                                // truncates, so 1536 bytes shows "1 KB". Larger sizes get one
                                // decimal, so 3145728 bytes shows "3.0 MB".
                                size < 1024L -> "$size B"
                                size < 1048576L -> "${size / 1024} KB"
                                else -> "%.1f MB".format(size / 1048576.0)
                            },
                            style = MaterialTheme.typography.labelSmall,
                            color = c.textSecondary
                        )
                    }
                    // Deletion is reported at once, with no confirmation; the row goes away only
                    // when the caller passes a list without it.
                    IconButton(onClick = { onDelete(att) }) {
                        Icon(Icons.Filled.Close, "Delete", modifier = Modifier.size(16.dp))
                    }
                }
            }
        }
    }
}

@Composable
fun ActivitySection(entries: List<ActivityLogEntity>) {
    val c = LocalTaskFlowColors.current
    // The formatter is remembered, so it is built once instead of on every recomposition.
    val fmt = remember { DateTimeFormatter.ofPattern("MMM d, HH:mm") }
    
    Column(verticalArrangement = Arrangement.spacedBy(Dimens.xs)) {
        DetailSectionHeader("Activity")
        if (entries.isEmpty()) {
            Text("No activity yet", style = MaterialTheme.typography.bodySmall, color = c.textSecondary)
        } else {
            // Only the first 30 entries are drawn, in list order, so the caller's ordering decides
            // which ones appear.
            entries.take(30).forEach { act ->
                Row(Modifier.fillMaxWidth()) {
                    // Timeline dot
                    Box(
                        Modifier
                            .padding(top = 6.dp, end = Dimens.s)
                            .size(6.dp)
                            .background(c.accent, CircleShape)
                    )
                    Column(Modifier.weight(1f)) {
                        // Known action codes map to fixed phrases; any other code is shown with
                        // its first letter capitalised, so "archived" becomes "Archived". Non-null
                        // details follow an em dash, as in "Updated — title".
                        Text(
                            text = when (act.action) {
                                "created" -> "Task created"
                                "updated" -> "Updated"
                                "completed" -> "Completed"
                                "uncompleted" -> "Marked active"
                                "deleted" -> "Moved to trash"
                                "restored" -> "Restored"
                                "reminder_added" -> "Reminder added"
                                "labels_changed" -> "Labels changed"
                                "due_changed" -> "Due date changed"
                                "priority_changed" -> "Priority changed"
                                "dependency_changed" -> "Dependency changed"
                                else -> act.action.replaceFirstChar { it.uppercase() }
                            } + (act.details?.let { " — $it" } ?: ""),
                            style = MaterialTheme.typography.bodySmall,
                            color = c.textPrimary
                        )
                        // The timestamp shows month, day and 24-hour time, without a year.
                        Text(
                            act.created_at.format(fmt),
                            style = MaterialTheme.typography.labelSmall,
                            color = c.textTertiary
                        )
                    }
                }
            }
        }
    }
}

@Composable
fun RemindersSection(reminders: List<ReminderEntity>, dueDate: LocalDate?, onAdd: (LocalDate, LocalTime) -> Unit, onDelete: (ReminderEntity) -> Unit) {
    val c = LocalTaskFlowColors.current
    var showPicker by remember { mutableStateOf(false) }
    val fmt = remember { DateTimeFormatter.ofPattern("MMM d, yyyy HH:mm") }
    Column(verticalArrangement = Arrangement.spacedBy(Dimens.s)) {
        DetailSectionHeader("Reminders") { IconButton(onClick = { showPicker = true }) { Icon(Icons.Filled.Add, "Add reminder") } }
        if (reminders.isEmpty()) Text("No reminders", style = MaterialTheme.typography.bodySmall, color = c.textSecondary)
        else reminders.forEach { r ->
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Filled.Notifications, null, tint = c.textSecondary, modifier = Modifier.size(18.dp))
                Spacer(Modifier.width(Dimens.s))
                // Sent reminders stay listed with a "(sent)" suffix instead of being hidden.
                Text(r.remind_at.format(fmt) + if (r.is_sent) "  (sent)" else "", style = MaterialTheme.typography.bodyMedium, color = c.textPrimary, modifier = Modifier.weight(1f))
                IconButton(onClick = { onDelete(r) }) { Icon(Icons.Filled.Delete, "Delete", modifier = Modifier.size(18.dp)) }
            }
        }
    }
    // The picker starts on the task's due date, or on today when there is none; after a pick,
    // onAdd runs before the picker is hidden.
    if (showPicker) ReminderPickerDialog(dueDate ?: LocalDate.now(), { showPicker = false }, { d, t -> onAdd(d, t); showPicker = false })
}

fun AnnotatedString.Builder.appendInlineMarkdown(text: String) {
    // At each position the alternatives are tried left to right, so "**" is claimed by the bold
    // pattern before the single-star italic one. Italic needs a non-space, non-star character
    // right after the opening star, so "a * b" stays plain. Matches do not nest: stars or
    // backticks inside a bold or code span stay literal text.
    val patterns = Regex("""(\*\*.+?\*\*)|(`[^`]+`)|(\*[^*\s][^*]*\*)""")
    var cursor = 0
    for (match in patterns.findAll(text)) {
        // Text between the previous match and this one is appended unstyled, so for "x **y** z"
        // the plain "x " is copied before the bold "y".
        if (match.range.first > cursor) append(text.substring(cursor, match.range.first))
        val token = match.value
        // The branch is chosen by the token's first character; italic is the fallback because only
        // the three patterns can match. removeSurrounding strips one delimiter from each end.
        when {
            token.startsWith("**") -> withStyle(
                SpanStyle(fontWeight = FontWeight.SemiBold)) { append(token.removeSurrounding("**")) }
            token.startsWith("`") -> withStyle(
                SpanStyle(fontFamily = FontFamily.Monospace)) { append(token.removeSurrounding("`")) }
            else -> withStyle(
                SpanStyle(fontStyle = FontStyle.Italic)) { append(token.removeSurrounding("*")) }
        }
        // range.last is inclusive, so the cursor moves to one past the end of the match.
        cursor = match.range.last + 1
    }
    // Any tail after the last match, or the whole text when nothing matched, is appended plain; an
    // empty string appends nothing.
    if (cursor < text.length) append(text.substring(cursor))
}
