// Stand-in for androidx.compose.material3's composables as Kotlin callers call them (real names and parameters; the colour and text-unit
// value classes are their packed Long, as the Java stand-ins take them). Each hands on to the Java stand-in that records it on the screen
// list (TextKt, ButtonKt, IconKt, ChipKt, TextFieldKt, DatePickerKt, L.a1_2 DatePickerDialog, L.U6 TimePicker).
@file:JvmName("Material3Kt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.LayoutNode
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.TextUnit

typealias TimePickerState = L.X6

// A composable lambda is, once compiled, the function of its parameters plus the composer and the changed flags; the Java stand-ins take
// it so. The cast goes through a type parameter: a composable lambda object serves several arities, which a function-type cast rejects.
@Suppress("UNCHECKED_CAST")
private fun <F> compiled(content: Any?): F = content as F

private fun slot(content: Any?): Function2<Any?, Any?, Any?>? = compiled(content)

private fun scopedSlot(content: Any): Function3<Any?, Any?, Any?, Any?> = compiled(content)

/**
 * Only typography is offered here, whereas material3's MaterialTheme object also gives colorScheme
 * and shapes.
 */
object MaterialTheme {
    val typography: Typography
        @Composable get() = currentComposer.consume(TypographyKt.LocalTypography) as Typography
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified,
    fontSize: Long = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = TextUnit.Unspecified,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    // A Text is a layout node, so a clickable modifier makes it a control labelled by its text.
    LayoutNode(modifier) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, currentComposer, 0, 0, 0)
    }
}

@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified,
    fontSize: Long = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = TextUnit.Unspecified,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: Any? = null,
) {
    // Only the plain text of the AnnotatedString is passed on, so its span styles and annotations
    // are dropped, whereas material3 renders them.
    Text(text.text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, null, style)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    ButtonKt.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, scopedSlot(content),
        currentComposer, 0, 0)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, scopedSlot(content),
        currentComposer, 0, 0)
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) {
    ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, slot(content), currentComposer, 0, 0)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = Color.Unspecified) {
    IconKt.Icon(imageVector, contentDescription, modifier, tint, currentComposer, 0, 0)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Any? = null,
    containerColor: Long = Color.Unspecified,
    iconContentColor: Long = Color.Unspecified,
    titleContentColor: Long = Color.Unspecified,
    textContentColor: Long = Color.Unspecified,
    tonalElevation: Float = 6f,
    properties: Any? = null,
) {
    ButtonKt.AlertDialog(onDismissRequest, slot(confirmButton), modifier, slot(dismissButton), slot(icon), slot(title), slot(text), shape, containerColor,
        iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, currentComposer, 0, 0, 0)
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
) {
    TextFieldKt.b(value, onValueChange, modifier, enabled, readOnly, textStyle, slot(label), slot(placeholder), slot(leadingIcon),
        slot(trailingIcon), slot(prefix), slot(suffix), slot(supportingText), isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
        interactionSource, shape, colors, currentComposer, 0, 0, 0, 0)
}

@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    interactionSource: Any? = null,
) {
    ChipKt.c(selected, onClick, slot(label), modifier, enabled, slot(leadingIcon), slot(trailingIcon), shape, colors, elevation, border, interactionSource,
        currentComposer, 0, 0)
}

/**
 * Only the initial selection is taken; material3's rememberDatePickerState also accepts a
 * displayed month, a year range, a display mode and selectable dates.
 */
@Composable
fun rememberDatePickerState(initialSelectedDateMillis: Long? = null): DatePickerState =
    DatePickerKt.o(initialSelectedDateMillis, currentComposer)

@Composable
fun DatePicker(
    state: DatePickerState,
    modifier: Modifier = Modifier,
    dateFormatter: Any? = null,
    title: Any? = null,
    headline: Any? = null,
    showModeToggle: Boolean = true,
    colors: Any? = null,
) {
    DatePickerKt.b(state, modifier, dateFormatter, title, headline, showModeToggle, colors, currentComposer, 0)
}

@Composable
fun DatePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    shape: Any? = null,
    tonalElevation: Float = 6f,
    colors: Any? = null,
    properties: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    L.a1_2.a(onDismissRequest, slot(confirmButton), modifier, slot(dismissButton), shape, tonalElevation, colors, properties, scopedSlot(content),
        currentComposer, 0)
}

/**
 * Defaults differ from material3, which starts at 0:00 and takes is24Hour from the device's
 * 24-hour setting; here they are the current local time and true. The state is kept with remember
 * rather than rememberSaveable, so it is not restored from saved instance state.
 */
@Composable
fun rememberTimePickerState(
    initialHour: Int = java.time.LocalTime.now().hour,
    initialMinute: Int = java.time.LocalTime.now().minute,
    is24Hour: Boolean = true,
): TimePickerState = remember { L.X6(initialHour, initialMinute, is24Hour) }

@Composable
fun TimePicker(state: TimePickerState, modifier: Modifier = Modifier, colors: Any? = null, layoutType: Int = 0) {
    L.U6.g(state, modifier, colors, layoutType, currentComposer, 0)
}
