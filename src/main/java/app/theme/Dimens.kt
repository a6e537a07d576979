/*
 * Collects layout spacing and size constants in a companion object, with many names sharing one
 * value; for example small, spacing, gap and rowSpacing all equal 8. The float constants are plain
 * numbers of dp that callers convert, while xs, s and m are already Dp.
 */
package app.theme

import androidx.compose.ui.unit.dp

/** Spacing and sizes in dp, on a 4 dp grid; Java reads the constants as plain floats. */
open class Dimens {
    /**
     * Because these floats are const, their values are copied into callers at compile time, so a
     * changed value reaches only code that is recompiled.
     */
    companion object {
        const val spacingTiny = 2f
        const val extraSmall = 4f
        const val spacingXSmall = 4f
        const val spaceXs = 4f
        const val cellPadding = 4f
        const val labelPadding = 4f
        const val taskSpacing = 4f
        const val textSpacing = 4f
        const val textGap = 4f
        const val badgeGap = 4f
        const val labelSpacing = 4f
        const val descriptionTopPadding = 2f
        const val Small = 8f
        const val small = 8f
        const val spacing = 8f
        const val spacingSmall = 8f
        const val spaceSmall = 8f
        const val spaceSm = 8f
        const val smallSpacing = 8f
        const val paddingSmall = 8f
        const val itemSpacing = 8f
        const val itemVerticalPadding = 8f
        const val verticalPadding = 8f
        const val buttonSpacing = 8f
        const val controlSpacing = 8f
        const val iconSpacing = 8f
        const val iconGap = 8f
        const val iconEndPadding = 8f
        const val gap = 8f
        const val rowSpacing = 8f
        const val swatchSpacing = 8f
        /**
         * 12 is three grid steps, between the 8 and 16 groups.
         */
        const val spacingMediumAdjusted = 12f
        const val rowPadding = 12f
        const val Medium = 16f
        const val medium = 16f
        const val e = 16f
        const val spacingMedium = 16f
        const val spaceMedium = 16f
        const val spaceMd = 16f
        const val mediumSpacing = 16f
        const val paddingMedium = 16f
        const val padding = 16f
        const val contentPadding = 16f
        const val screenPadding = 16f
        const val horizontalPadding = 16f
        const val itemHorizontalPadding = 16f
        const val cardPadding = 16f
        const val sectionPadding = 16f
        const val topSpacing = 16f
        /**
         * Sizes from here on are component dimensions rather than gaps; for example,
         * checkboxTouchTarget 40 leaves 10 on each side of a checkbox of size 20.
         */
        const val checkboxSize = 20f
        const val large = 24f
        const val spacingLarge = 24f
        const val spaceLarge = 24f
        const val spaceLg = 24f
        const val largeSpacing = 24f
        const val paddingLarge = 24f
        const val sectionSpacing = 24f
        const val sectionGap = 24f
        const val bottomPadding = 24f
        const val nestedIndent = 24f
        const val iconSize = 24f
        const val descriptionStartPadding = 32f
        const val extraLarge = 32f
        const val extraLargeSpacing = 32f
        const val swatchSize = 32f
        const val checkboxTouchTarget = 40f
        const val actionRowHeight = 48f
        const val listRowHeight = 48f
        const val emptyStateTopPadding = 48f
        const val spacingHuge = 48f
        const val rowHeight = 56f
        /**
         * Dp is a value class, so these cannot be const; they are built when the companion is
         * initialised and equal the 4, 8 and 16 constants.
         */
        val xs = 4.dp
        val s = 8.dp
        val m = 16.dp
    }
}
